// Stand-in for Compose's column measure policy (layout.BoxKt in this build).
package layout;

public final class BoxKt {
    public static MeasurePolicy boxMeasure(Spacing vertical, uicore.AlignmentHorizontal horizontal, runtime.Composer composer, int flags) {
        // Every argument is ignored, unlike Compose, whose policy places children by arrangement
        // and alignment.
        return new MeasurePolicy();
    }
}
