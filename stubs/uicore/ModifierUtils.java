// Stand-in for Compose's modifier materialize (uicore.ModifierUtils in this build).
package uicore;

public final class ModifierUtils {
    /**
     * Returned unchanged; Compose's materialize expands composed modifiers.
     */
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
