// Stand-in for Compose's Orientation (gestures.Orientation in this build).
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
