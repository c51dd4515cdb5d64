// Stand-in for Compose's empty-slot marker (runtime.ComposerDefaults in this build), the same object as X.k.a.
package runtime;

public class ComposerDefaults {
    public static final Object EMPTY = X.k.a;
}
