// Stand-in for Compose's Modifier (uicore.Modifier in this build): modifiers are kept, not applied.
package uicore;

public interface Modifier extends ui.UiModifier {
}
