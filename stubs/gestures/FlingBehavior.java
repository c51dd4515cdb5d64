// Stand-in for Compose's FlingBehavior (gestures.FlingBehavior in this build).
package gestures;

public interface FlingBehavior {
}
