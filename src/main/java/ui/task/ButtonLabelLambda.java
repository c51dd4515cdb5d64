/*
 * Supplies three shared button label bodies. invoke() casts its three arguments to a scope, a
 * composer and a number of flags, and rejects a null scope. It then either passes one fixed string
 * with the composer to P5_2.d or calls composer.N(). The final variant field alone picks the
 * string.
 */
package ui.task;

import B.r0_2;

import S.P5_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Variants 0, 1 and 2 select "Add", "Save" and "Delete task". ComposableCache wraps each of
     * these three instances once.
     */
    public static final ButtonLabelLambda addButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda saveButton = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda deleteButton = new ButtonLabelLambda(2);

    /** Selects which button label this instance renders. */
    public final int variant;

    public ButtonLabelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int i = this.variant;
        // Any variant other than 0 or 1 falls to default, so an instance built with 5 still passes
        // "Delete task".
        switch (i) {
            case 0: {
                r0_2 scope = (r0_2) scopeArg;
                X.o_2 composer = (X.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This check runs before the flag test, so a null scope throws even on the
                // composer.N() path. In the default case only the message text differs.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // composer.x() is consulted only when the masked flags equal 16. With flags 16, 16
                // & 17 = 16, so a true x() leads to N(). With flags 17 the result is 17, and the
                // label is passed on without calling x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    P5_2.d("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                r0_2 scope = (r0_2) scopeArg;
                X.o_2 composer = (X.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    P5_2.d("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                r0_2 scope = (r0_2) scopeArg;
                X.o_2 composer = (X.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    P5_2.d("Delete task", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return unitValue;
    }
}
