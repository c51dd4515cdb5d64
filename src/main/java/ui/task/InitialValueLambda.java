/*
 * Suspends until the first onboarding value arrives, resolving the settings store from storeLazy
 * only when invoked.
 */
package ui.task;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

/** Reads the onboarding flag's first value from the lazily resolved settings store. */
public final class InitialValueLambda implements Function2 {
    public final Lazy storeLazy;

    public InitialValueLambda(Lazy storeLazy, Object completion) {
        this.storeLazy = storeLazy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // first suspends on the given continuation until the OnboardedFlow emits, then returns
        // that first value.
        return kotlinx.coroutines.flow.FlowKt.first(new e3.OnboardedFlow(((e3.SettingsStoreBase) storeLazy.getValue()).dataStore.b(), 0), (kotlin.coroutines.Continuation) continuation);
    }
}
