// Stand-in for Kotlin's Reflection (runtime.Reflection in this build).
package runtime;

import reflect.KClass;

public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return new KClass(jClass);
    }
}
