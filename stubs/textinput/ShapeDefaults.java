// Stand-in for Compose's VisualTransformation.None holder (textinput.ShapeDefaults in this build).
package textinput;

public final class ShapeDefaults {
    public static final visual.Shape shape = visual.Shape.NONE;
}
