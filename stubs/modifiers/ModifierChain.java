// Stand-in for Compose's Modifier (modifiers.ModifierChain in this build), the same type as j0.r_2; uicore.Modifier is one.
package modifiers;

public interface ModifierChain extends j0.r_2 {
}
