/*
 * Gives one shared TypeConverter for each of nine value types, from Int and Float to Dp and
 * DpOffset. Each instance is made once here, so code can compare converters by reference.
 */
package app.common;

public final class TypeConverters {
    /**
     * Each name string is the one that DefaultValues keys its thresholds by, so it must match that
     * table's keys.
     */
    public static final TypeConverter unitStep = new TypeConverter("Int");
    public static final TypeConverter unitStepOffset = new TypeConverter("IntOffset");
    public static final TypeConverter unitStepSize = new TypeConverter("IntSize");
    public static final TypeConverter fine = new TypeConverter("Float");
    public static final TypeConverter halfStepBounds = new TypeConverter("Rect");
    public static final TypeConverter halfStepSize = new TypeConverter("Size");
    public static final TypeConverter halfStepOffset = new TypeConverter("Offset");
    public static final TypeConverter tenthStep = new TypeConverter("Dp");
    public static final TypeConverter tenthStepOffset = new TypeConverter("DpOffset");

    private TypeConverters() {
    }
}
