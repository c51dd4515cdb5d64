// Stand-in for Compose's empty Modifier companion (modifiers.ModifierRoot in this build).
package modifiers;

public final class ModifierRoot implements uicore.Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
