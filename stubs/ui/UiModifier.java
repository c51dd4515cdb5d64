// Stand-in for Compose's Modifier (ui.UiModifier in this build); uicore.Modifier is one.
package ui;

public interface UiModifier extends modifiers.ModifierChain {
}
