package ui.task;

import androidx.lifecycle.f0_2;

import ap.panini.procrastaint.ui.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Variant 0 resolves e3.SettingsStoreBase through the activity's c8.c_2.y scope. Any other variant builds a
 * TaskViewModel from the activity's g() and e() results and that scope.
 */
public final class ServiceProvider implements Function0 {

    /** Selects which dependency this instance resolves. */
    public final int variant;

    public final MainActivity activity;

    public ServiceProvider(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return c8.c_2.y(this.activity).a(G6.w_2.a(e3.SettingsStoreBase.class), null, null);
            default:
                d.l_2 componentActivity = this.activity;
                f0_2 store = componentActivity.g();
                Q1.e_2 extras = componentActivity.e();
                k8.a_2 scope = c8.c_2.y(componentActivity);
                return c8.c_2.G(G6.w_2.a(TaskViewModel.class), store, extras, scope);
        }
    }
}
