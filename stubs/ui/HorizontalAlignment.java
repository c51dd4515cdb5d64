// Stand-in for Compose's Alignment.Horizontal (ui.HorizontalAlignment in this build).
package ui;

public final class HorizontalAlignment {
}
