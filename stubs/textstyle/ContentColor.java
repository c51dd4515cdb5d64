// Stand-in for Compose's TextStyle (textstyle.ContentColor in this build).
package textstyle;

public class ContentColor {
    public static final ContentColor DEFAULT = new ContentColor();
}
