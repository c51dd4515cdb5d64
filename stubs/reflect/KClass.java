// Stand-in for Kotlin's KClass (reflect.KClass in this build): a Java class as a lookup key.
package reflect;

public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Primitive and boxed classes differ here, while Kotlin's KClass counts them as equal.
        return other instanceof KClass && ((KClass) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
