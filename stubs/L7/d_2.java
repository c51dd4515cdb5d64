// Stand-in for a material icon holder (renamed L7.d_2 in this build): the editor's time icon, by name only.
package L7;

public final class d_2 {
    private static w0.e_2 icon;

    public static w0.e_2 s() {
        if (icon == null) {
            // No vector path is added in this stub, unlike material icons, which build their
            // shape.
            icon = new w0.d_2("Outlined.Schedule", false, 96).b();
        }
        return icon;
    }
}
