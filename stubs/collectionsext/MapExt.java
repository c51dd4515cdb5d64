// Stand-in for Kotlin's mapOf(pairs) (renamed collectionsext.MapExt in this build).
package collectionsext;

import java.util.LinkedHashMap;
import java.util.Map;

import tuples.ValuePair;

public final class MapExt {
    private MapExt() {
    }

    public static Map mapOf(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
