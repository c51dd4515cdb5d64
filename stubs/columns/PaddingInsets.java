// Stand-in for Compose's PaddingValues (columns.PaddingInsets in this build).
package columns;

public class PaddingInsets implements layout.InnerPadding {
    public static final PaddingInsets ZERO = new PaddingInsets();

    @Override
    public float bottomPadding() {
        return 0f;
    }
}
