// Stand-in for SaveableStateRegistry (renamed g0.h in this build): b() saves each provider's value.
package g0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h {
    public final LinkedHashMap<String, F6.a_2> providers = new LinkedHashMap<>();

    public Map b() {
        LinkedHashMap<String, Object> saved = new LinkedHashMap<>();
        for (Map.Entry<String, F6.a_2> entry : providers.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().a());
        }
        return saved;
    }
}
