/*
 * Places a popup horizontally so that an alignment point on the popup meets an alignment point on
 * the anchor, with a fixed offset of zero. Equality, hashing and toString depend only on the two
 * alignments.
 */
package app.anchor;

import com.google.android.gms.internal.measurement.t2_2;

public final class HorizontalOffsetProvider implements HorizontalPositionProvider {
    public final j0.h menuAlignment;
    public final j0.h anchorAlignment;

    public HorizontalOffsetProvider(j0.h menuAlignment, j0.h anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int calculatePosition(e1.k anchorBounds, long windowSize, int popupWidth, e1.m_2 layoutDirection) {
        // The result is the anchor's a coordinate, plus the anchor alignment applied to
        // anchorBounds.d(), minus the menu alignment applied to the popup width. For example, with
        // a = 100, an anchor alignment giving 80 and a menu alignment giving 120, the result is
        // 100 + 80 - 120 = 60. windowSize is not used.
        return anchorBounds.a + this.anchorAlignment.a(0, anchorBounds.d(), layoutDirection) + ((-this.menuAlignment.a(0, popupWidth, layoutDirection)) + 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HorizontalOffsetProvider) {
            HorizontalOffsetProvider horizontalOffsetProvider = (HorizontalOffsetProvider) other;
            if (this.menuAlignment.equals(horizontalOffsetProvider.menuAlignment) && this.anchorAlignment.equals(horizontalOffsetProvider.anchorAlignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the menu alignment's a hash times 31 with the anchor alignment's a through
        // t2_2.b, then adds the hash of the zero offset.
        return Integer.hashCode(0) + t2_2.b(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=0)";
    }
}
