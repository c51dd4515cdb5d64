/*
 * Contract for computing a popup's horizontal coordinate from anchor bounds, window size, popup
 * width and layout direction.
 */
package app.anchor;

public interface HorizontalPositionProvider {
    int calculatePosition(e1.k anchorBounds, long windowSize, int popupWidth, e1.m_2 layoutDirection);
}
