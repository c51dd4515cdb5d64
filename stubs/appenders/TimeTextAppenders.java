// Stand-in for library helpers under one renamed name (appenders.TimeTextAppenders in this build).
package appenders;

public final class TimeTextAppenders {
    // Room: builds the generated implementation of a database class, found by name ("<Name>_Impl")
    public static Object create(Class<?> databaseClass) {
        // A nested class gives Outer$Inner_Impl here, where Room generates Outer_Inner_Impl.
        String name = databaseClass.getName() + "_Impl";
        try {
            return Class.forName(name, true, databaseClass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + name + " does not exist", e);
        }
    }
}
