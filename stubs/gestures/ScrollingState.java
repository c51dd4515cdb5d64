// Stand-in for Compose's ScrollableState (gestures.ScrollingState in this build).
package gestures;

public interface ScrollingState {
}
