// Stand-in for Paging's LazyPagingItems (pagingui.PagedItems in this build).
package pagingui;

import java.util.ArrayList;
import java.util.List;

public class PagedItems {
    public final List<Object> items = new ArrayList<>();

    public Object get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public List<Object> snapshot() {
        return new ArrayList<>(items);
    }
}
