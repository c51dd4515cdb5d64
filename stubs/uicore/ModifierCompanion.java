// Stand-in for Compose's empty Modifier (uicore.ModifierCompanion in this build).
package uicore;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion companion = new ModifierCompanion();
}
