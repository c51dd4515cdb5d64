// Stand-in for kotlinx-datetime's MonthNames (format.PaddingStyle in this build): full or abbreviated English names.
package format;

import java.time.format.TextStyle;

public final class PaddingStyle {
    public static final PaddingStyle full = new PaddingStyle(TextStyle.FULL);
    public static final PaddingStyle abbreviated = new PaddingStyle(TextStyle.SHORT);

    public final TextStyle style;

    private PaddingStyle(TextStyle style) {
        this.style = style;
    }
}
