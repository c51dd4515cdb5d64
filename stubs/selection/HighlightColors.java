// Stand-in for Compose's TextSelectionColors (selection.HighlightColors in this build).
package selection;

public final class HighlightColors {
}
