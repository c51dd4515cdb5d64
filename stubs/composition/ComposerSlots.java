// Stand-in for Compose's empty-slot marker (composition.ComposerSlots in this build), the same object as X.k.a.
package composition;

public class ComposerSlots {
    public static final EmptyMarker EMPTY = (EmptyMarker) X.k.a;
}
