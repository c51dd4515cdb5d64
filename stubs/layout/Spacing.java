// Stand-in for Compose's Arrangement.Vertical (layout.Spacing in this build).
package layout;

public class Spacing {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
