/*
 * Implementations decide what EffectModifier each createEffect call returns.
 */
package app.ui;

/**
 * Makes the effect that a scrolling container shows at its edges.
 */
public interface EffectFactory {
    EffectModifier createEffect();
}
