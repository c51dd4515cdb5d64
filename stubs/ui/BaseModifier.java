// Stand-in for Compose's empty Modifier (ui.BaseModifier in this build).
package ui;

public final class BaseModifier implements uicore.Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
