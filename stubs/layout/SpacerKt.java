// Stand-in for Compose's Spacer (layout.SpacerKt in this build): shows nothing.
package layout;

public final class SpacerKt {
    /**
     * Unlike Compose, whose Spacer still takes up the space its modifier sets, this lays out
     * nothing.
     */
    public static void Spacer(runtime.Composer composer, uicore.Modifier modifier) {
    }
}
