// Stand-in for Compose's PathBuilder (pathdata.FormatStyle in this build), the same class as paths.FormatStyle.
package pathdata;

public class FormatStyle extends paths.FormatStyle {
    public FormatStyle(int mask) {
        super(mask);
    }
}
