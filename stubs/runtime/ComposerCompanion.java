// Stand-in for Compose's empty-slot marker (runtime.ComposerCompanion in this build), the same object as X.k.a.
package runtime;

public class ComposerCompanion {
    public static final ComposerEmptyMarker empty = (ComposerEmptyMarker) X.k.a;
}
