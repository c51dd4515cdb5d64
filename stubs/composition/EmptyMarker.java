// Stand-in for Compose's empty-slot marker type (composition.EmptyMarker in this build): X.k.a is one.
package composition;

public final class EmptyMarker extends runtime.ComposerEmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
