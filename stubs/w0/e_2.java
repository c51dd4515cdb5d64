// Stand-in for Compose's ImageVector (renamed w0.e_2 in this build): a named list of paths, not drawn.
package w0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List paths;

    public e_2(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
