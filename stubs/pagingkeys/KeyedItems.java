// Stand-in for Paging's itemKey (pagingkeys.KeyedItems in this build): a page's key, else its index.
package pagingkeys;

import kotlin.jvm.functions.Function1;
import pagingui.PagedItems;

public final class KeyedItems implements Function1 {
    public final Function1 keyOf;
    public final PagedItems items;

    public KeyedItems(int kind, Function1 keyOf, PagedItems items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // get here may load more pages, while Paging's itemKey only peeks.
        Object item = items.get(((Number) index).intValue());
        return item == null ? index : keyOf.invoke(item);
    }
}
