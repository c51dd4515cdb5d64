/*
 * Builds the top of the activity's composed content in two layers. An instance with any variant
 * other than 0 wraps a fresh variant-0 copy of itself through f0.l_2.d and passes it to
 * x3.AppTheme.show. Variant 0 reads a settings flow from the store Lazy and turns it into a
 * Boolean through W1_2.O. It then picks between Onboarding.screen and MainActivity.mainScreen. The
 * TaskViewModel is taken from the second Lazy only on the mainScreen path.
 */
package ui.task;

import A2.Onboarding;

import ap.panini.procrastaint.ui.MainActivity;

import com.google.android.gms.internal.measurement.W1_2;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    /** Selects which composable body this instance renders. */
    public final int variant;

    public final Object storeLazy;

    public final MainActivity activity;

    public final Object viewModelLazy;

    /**
     * Both Lazy arguments are cast back to Lazy in invoke(), so the Object fields must keep holding
     * that type.
     */
    public ScreenContentLambda(Lazy storeLazy, MainActivity mainActivity, Lazy viewModelLazy, int variant) {
        this.variant = variant;
        this.storeLazy = storeLazy;
        this.activity = mainActivity;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        Object storeRef = this.storeLazy;
        Object viewModelRef = this.viewModelLazy;
        switch (this.variant) {
            case 0: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // storeLazy.getValue() runs on every pass through this branch, and its result
                    // must be an e3.SettingsStoreBase or the cast fails.
                    a7.g_2 sourceFlow = ((e3.SettingsStoreBase) ((Lazy) storeRef).getValue()).dataStore.b();
                    e3.OnboardedFlow flagFlow = new e3.OnboardedFlow(sourceFlow, 0);
                    composer.S(902492933);
                    // A new InitialValueLambda is built and handed to composer.c0 only when
                    // composer.i(storeRef) is true or composer.H() returns X.k.a. Otherwise the
                    // object returned by H() is reused as the initial value.
                    boolean changed = composer.i(storeRef);
                    Object remembered = composer.H();
                    if (changed || remembered == X.k.a) {
                        remembered = new InitialValueLambda((Lazy) storeRef, null);
                        composer.c0(remembered);
                    }
                    Function2 initialValue = (Function2) remembered;
                    composer.p(false);
                    // Shows the task screen when the flag is set, otherwise the fallback screen
                    if (!(Boolean) W1_2.O(flagFlow, X6.y_2.A(EmptyCoroutineContext.INSTANCE, initialValue), composer, 0).getValue()) {
                        // Each branch opens with its own composer.S key and closes with
                        // composer.p(false), so the calls stay paired on both paths.
                        composer.S(-2087249711);
                        Onboarding.screen(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(-2087186099);
                        mainActivity.mainScreen((TaskViewModel) ((Lazy) viewModelRef).getValue(), composer, 8);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // All three fields are copied into the inner instance, so both layers share
                    // the same Lazy objects and activity.
                    x3.AppTheme.show(false, false, f0.l_2.d(-1768568534, new ScreenContentLambda((Lazy) storeRef, mainActivity, (Lazy) viewModelRef, 0), composer), composer, 384);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return unitValue;
    }
}
