// Stand-in for Compose's TextAlign (style.ColorFilter in this build): an int value.
package style;

public final class ColorFilter {
    public ColorFilter(int value) {
    }
}
