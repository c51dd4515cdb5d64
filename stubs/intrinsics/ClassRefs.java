// Stand-in for Kotlin's class references (intrinsics.ClassRefs in this build).
package intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static reflect.KClass of(Class type) {
        return runtime.Reflection.getOrCreateKotlinClass(type);
    }
}
