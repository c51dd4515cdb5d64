// Stand-in for Compose's ImageVector.Builder (renamed w0.d_2 in this build).
package w0;

import java.util.List;

public final class d_2 {
    public d_2(String name, boolean autoMirror, int mask) {
    }

    // addPath(pathData, fill)
    public static void a(d_2 builder, List pathData, q0.L_2 fill) {
    }

    public e_2 b() {
        return new e_2();
    }
}
