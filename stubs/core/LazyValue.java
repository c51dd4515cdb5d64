// Stand-in for Kotlin's Lazy (core.LazyValue in this build): hands on to kotlin.Lazy.
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private final Lazy<Object> lazy;

    public LazyValue(LazyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer::invoke);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
