package app.ui;

/**
 * Makes the visual indication (ripple) of a clickable node.
 */
public interface IndicationFactory {
}
