// Stand-in for aboutlibraries' chip dimensions (libraries.ChipSpec in this build).
package libraries;

public final class ChipSpec {
    public final Object padding;

    public ChipSpec(Object padding) {
        this.padding = padding;
    }
}
