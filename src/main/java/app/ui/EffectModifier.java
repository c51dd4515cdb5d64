/*
 * The node reference is final, so one effect keeps the same node for its whole life.
 */
package app.ui;

import modifier.ModifierNode;

/**
 * An edge effect; node is the modifier node that draws it.
 */
public class EffectModifier {
    public final ModifierNode node;

    public EffectModifier(ModifierNode node) {
        this.node = node;
    }
}
