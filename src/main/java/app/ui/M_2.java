package app.ui;

/**
 * Told the coordinates of the focused node, or null when focus is lost.
 */
public class M_2 {
    public H0.g0_2 focusedCoordinates;

    public void G0(H0.g0_2 coordinates) {
        this.focusedCoordinates = coordinates;
    }
}
