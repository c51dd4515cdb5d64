/*
 * Places a popup vertically so that an alignment point on the popup meets one on the anchor, with
 * a fixed offset of zero. Layout direction plays no part. Equality, hashing and toString depend
 * only on the two alignments.
 */
package app.anchor;

import com.google.android.gms.internal.measurement.t2_2;

public final class VerticalOffsetProvider implements VerticalPositionProvider {
    public final j0.i_2 menuAlignment;
    public final j0.i_2 anchorAlignment;

    public VerticalOffsetProvider(j0.i_2 menuAlignment, j0.i_2 anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int calculatePosition(e1.k anchorBounds, long windowSize, int popupHeight) {
        // For example, with anchorBounds.b = 200, an anchor alignment giving 50 and a menu
        // alignment giving 30, the result is 200 + 50 - 30 = 220. windowSize is not used.
        return anchorBounds.b + this.anchorAlignment.a(0, anchorBounds.b()) + ((-this.menuAlignment.a(0, popupHeight)) + 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VerticalOffsetProvider) {
            VerticalOffsetProvider verticalOffsetProvider = (VerticalOffsetProvider) other;
            if (this.menuAlignment.equals(verticalOffsetProvider.menuAlignment) && this.anchorAlignment.equals(verticalOffsetProvider.anchorAlignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the menu alignment's a hash times 31 with the anchor alignment's a through
        // t2_2.b, plus the hash of the zero offset.
        return Integer.hashCode(0) + t2_2.b(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=0)";
    }
}
