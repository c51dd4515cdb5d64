/*
 * Defers one of five composable calls until invoke() receives a composer. The variant picks the
 * target call, and the four Object fields are cast to that call's parameter types only at call
 * time. The changed argument is only checked to be an Integer. Each call gets a fixed flag value
 * from X.b_2.A instead.
 */
package ui.task;

import A2.Onboarding;

import ap.panini.procrastaint.ui.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredActionLambda implements Function2 {

    /** Selects which composable call this instance forwards to. */
    public final int variant;

    /**
     * The fields first to fourth have no type of their own. If a field holds an object that does
     * not match the cast its variant applies, the ClassCastException appears only when invoke()
     * runs, not at construction.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public DeferredActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i5) {
        this.variant = i5;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        X.o_2 composer = (X.o_2) composerArg;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                int flags0 = X.b_2.A(1);
                ((MainActivity) firstArg).navigationItem((w5.a_2) secondArg, (y5.e_2) thirdArg, (j0.o_2) fourthArg, composer, flags0);
                break;
            case 1:
                ((Integer) changedArg).intValue();
                int flags1 = X.b_2.A(1);
                z0.c_2.h((Integer) firstArg, (z3.d_2) secondArg, (Function1) thirdArg, (Function1) fourthArg, composer, flags1);
                break;
            case 2:
                ((Integer) changedArg).intValue();
                int flags2 = X.b_2.A(3073);
                Onboarding.dialog((Function0) firstArg, (Function0) secondArg, (String) thirdArg, (f0.g_2) fourthArg, composer, flags2);
                break;
            case 3:
                ((Integer) changedArg).intValue();
                int flags3 = X.b_2.A(1);
                // The arguments are read out of field order here, matching where the variant-3
                // constructor below stores them.
                J2.f_2.c((w5.a_2) secondArg, (j0.o_2) fourthArg, (s3.f_2) firstArg, (t3.e_2) thirdArg, composer, flags3);
                break;
            default:
                ((Integer) changedArg).intValue();
                int flags4 = X.b_2.A(1);
                c8.c_2.h((List) firstArg, (Function1) secondArg, (Function1) thirdArg, (j0.r_2) fourthArg, composer, flags4);
                break;
        }
        return unitValue;
    }

    /**
     * Fixes the variant at 3 and stores each typed argument in the field that case 3 casts it
     * from, so callers need no placeholder Objects.
     */
    public DeferredActionLambda(w5.a_2 a_2Var, j0.o_2 o_2Var, s3.f_2 f_2Var, t3.e_2 e_2Var, int i) {
        this.variant = 3;
        this.second = a_2Var;
        this.fourth = o_2Var;
        this.first = f_2Var;
        this.third = e_2Var;
    }
}
