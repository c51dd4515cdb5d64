// Stand-in for Compose's empty-slot marker type (runtime.ComposerEmptyMarker in this build); X.k.a is one.
package runtime;

public class ComposerEmptyMarker {
}
