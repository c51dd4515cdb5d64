// Stand-in for aboutlibraries' chip paddings (libraries.ChipState in this build).
package libraries;

public final class ChipState {
    public final ChipSpec tag;
    public final ChipSpec library;

    public ChipState(ChipSpec tag, ChipSpec library) {
        this.tag = tag;
        this.library = library;
    }
}
