/*
 * Keeps only the most recent coordinates: each call overwrites the last, and null clears them.
 */
package app.ui;

/**
 * Told the coordinates of the focused node, or null when focus is lost.
 */
public class FocusedBoundsObserver {
    public H0.g0_2 focusedCoordinates;

    public void onFocusedBoundsChanged(H0.g0_2 coordinates) {
        this.focusedCoordinates = coordinates;
    }
}
