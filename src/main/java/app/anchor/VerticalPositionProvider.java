/*
 * Contract for computing a popup's vertical coordinate from anchor bounds, window size and popup
 * height.
 */
package app.anchor;

public interface VerticalPositionProvider {
    int calculatePosition(e1.k anchorBounds, long windowSize, int popupHeight);
}
