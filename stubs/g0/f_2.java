// Stand-in for SaveableStateHolder (renamed g0.f_2 in this build): a the saved states by key, b the
// live registries by key.
package g0;

import java.util.LinkedHashMap;

public class f_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    public final r.B_2 b = new r.B_2();
}
