// Stand-in for Compose's Arrangement.Vertical (layout.Spacing in this build).
package layout;

public class Spacing {
}
