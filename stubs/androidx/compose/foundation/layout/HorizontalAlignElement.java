// Stand-in for Compose's horizontal align modifier (androidx.compose.foundation.layout.HorizontalAlignElement in this build).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements uicore.Modifier {
    /**
     * The alignment is dropped here, while Compose's element keeps it for layout.
     */
    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
    }
}
