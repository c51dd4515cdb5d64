/*
 * On each g() call, fetches an Executor from the container under a qualifier class chosen by
 * switch_field, then returns it wrapped through y_2.m. The four shared KIND constants cover
 * selector values 0 to 3.
 */
package di.executors;

import D7.w_2;

import X6.y_2;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import s4.b_2;
import s4.c_2;

import t4.d_2;
import t4.q_2;

public final class ExecutorProvider implements d_2 {

    /**
     * One shared instance exists per selector value, so callers need not construct their own.
     */
    public static final ExecutorProvider KIND_0 = new ExecutorProvider(0);
    public static final ExecutorProvider KIND_1 = new ExecutorProvider(1);
    public static final ExecutorProvider KIND_2 = new ExecutorProvider(2);
    public static final ExecutorProvider KIND_3 = new ExecutorProvider(3);

    /** Selects which qualified executor is looked up. */
    public final int switch_field;

    public ExecutorProvider(int i) {
        this.switch_field = i;
    }

    @Override
    public final Object g(w_2 container) {
        // The qualifiers by case are s4.a_2 for 0, s4.c_2 for 1 and s4.b_2 for 2. The default case
        // catches any other value and uses s4.d_2, which is a different type from the t4.d_2 this
        // class implements.
        switch (this.switch_field) {
            case 0:
                Object obj = container.g(new q_2(s4.a_2.class, Executor.class));
                // A null lookup result fails here, before the cast and the wrap.
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return y_2.m((Executor) obj);
            case 1:
                Object obj2 = container.g(new q_2(c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj2, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return y_2.m((Executor) obj2);
            case 2:
                Object obj3 = container.g(new q_2(b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj3, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return y_2.m((Executor) obj3);
            default:
                Object obj4 = container.g(new q_2(s4.d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj4, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return y_2.m((Executor) obj4);
        }
    }
}
