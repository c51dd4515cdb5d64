/*
 * Runs the onboarding permission button's click as a Kotlin no-argument function: each invoke sets
 * the shared state to true, then starts the stored Intent's activity from the stored Context and
 * returns Unit.
 */
package onboarding;

import android.content.Context;
import android.content.Intent;

import app.ui.lambda.LambdaModel;

import kotlin.jvm.functions.Function0;

import runtime.ApiChangesDialogContent;

/**
 * The click of the onboarding permission button: the permission model, the onboarding state, and
 * the Context and Intent it starts from.
 */
public final class OnboardingAction implements Function0 {
    public final ApiChangesDialogContent state;
    public final Context context;
    public final Intent intent;

    public OnboardingAction(LambdaModel model, ApiChangesDialogContent state, Context context, Intent intent) {
        this.state = state;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Object invoke() {
        // Marks the permission as asked for and opens the settings page where it is granted.
        state.setValue(Boolean.TRUE);
        // Started only after the flag is set, so readers of the state already see the request when
        // the settings page opens.
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
