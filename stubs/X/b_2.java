// Stand-in for Compose runtime's top-level helpers (renamed X.b_2 in this build).
package X;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    // updateChangedFlags: the stand-in never skips, so the flags pass through.
    public static int A(int flags) {
        return flags;
    }

    // derivedStateOf: the value is made on first read and kept.
    public static f0_2 s(Function0 calculation) {
        return new f0_2() {
            private Object value = k.a;

            @Override
            public Object getValue() {
                // The value is never recalculated in this stub, unlike Compose, which recomputes
                // it when a state it read changes.
                if (value == k.a) {
                    value = calculation.invoke();
                }
                return value;
            }
        };
    }

    // Updater.set: nodes are not laid out here, so the value is only handed to the setter.
    public static void x(Function2 setter, o_2 composer, Object value) {
        setter.invoke(null, value);
    }
}
