// Stand-in for Compose's vector defaults (vector.VectorDefaults in this build).
package vector;

public final class VectorDefaults {
    public static final int defaultTint = 0;
    public static final int defaultFillType = 0;
}
