// Stand-in for SaveableStateRegistry (renamed g0.h in this build): b() saves each provider's value.
package g0;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class h {
    public final LinkedHashMap<String, Function0> providers = new LinkedHashMap<>();

    public Map b() {
        LinkedHashMap<String, Object> saved = new LinkedHashMap<>();
        for (Map.Entry<String, Function0> entry : providers.entrySet()) {
            // Keeps null values; Compose's registry drops them.
            saved.put(entry.getKey(), entry.getValue().invoke());
        }
        return saved;
    }
}
