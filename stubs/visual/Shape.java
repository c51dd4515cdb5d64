// Stand-in for Compose's VisualTransformation (visual.Shape in this build).
package visual;

public class Shape {
    public static final Shape NONE = new Shape();
}
