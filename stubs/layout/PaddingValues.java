// Stand-in for Compose's fixed PaddingValues (layout.PaddingValues in this build).
package layout;

public class PaddingValues implements PaddingValuesScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Only the bottom is exposed here, unlike Compose's PaddingValues, which also reports top,
     * start and end.
     */
    @Override
    public float bottomPadding() {
        return bottom;
    }
}
