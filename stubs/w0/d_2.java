// Stand-in for Compose's ImageVector.Builder (renamed w0.d_2 in this build).
package w0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List paths = new ArrayList();

    public d_2(String name, boolean autoMirror, int mask) {
        this.name = name;
    }

    // addPath(pathData, fill)
    public static void a(d_2 builder, List pathData, q0.L_2 fill) {
        builder.paths.add(pathData);
    }

    public e_2 b() {
        return new e_2(this.name, this.paths);
    }
}
