// Stand-in for Compose's LocalTextSelectionColors (selection.HighlightColorLocals in this build).
package selection;

public final class HighlightColorLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new HighlightColors());
}
