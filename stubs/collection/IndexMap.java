// Stand-in for androidx.collection's ArrayMap (renamed collection.IndexMap in this build).
package collection;

import java.util.HashMap;

public class IndexMap extends HashMap<Object, Object> {
    public IndexMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
