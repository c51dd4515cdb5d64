// Stand-in for Compose's layoutId modifier (renamed a_2 in this build).
package androidx.compose.ui.layout;

public final class a_2 {
    /**
     * The layoutId is dropped here, while Compose's modifier attaches it as parent data.
     */
    public static j0.r_2 c(j0.r_2 modifier, Object layoutId) {
        return modifier;
    }
}
