// Stand-in for Paging's LazyPagingItems (pagingui.PagedItems in this build), also the pages the pager stand-in emits.
package pagingui;

import java.util.ArrayList;
import java.util.List;
import paging.LoadedPage;
import paging.PageLoadState;
import paging.PageSource;

public class PagedItems {
    public final List<Object> items = new ArrayList<>();
    private final PageSource source;
    private final int prefetch;
    private Object prevKey;
    private Object nextKey;

    public PagedItems() {
        this(null, 0);
    }

    // The first page comes from the source's own start (no key), then prefetch pages before and after it.
    public PagedItems(PageSource source, int prefetch) {
        this.source = source;
        this.prefetch = prefetch;
        if (source != null) {
            nextKey = load(null, items.size());
            for (int i = 0; i < prefetch && prevKey != null; i++) {
                load(prevKey, 0);
            }
            get(items.size() - 1);
        }
    }

    private Object load(Object key, int at) {
        LoadedPage page = source.loadWindow(new PageLoadState(key));
        items.addAll(at, page.data);
        if (at == 0) {
            prevKey = page.prevKey;
        }
        return page.nextKey;
    }

    // Reading within prefetch of the end loads the next pages.
    public Object get(int index) {
        // Loading happens synchronously inside get, while LazyPagingItems only signals the loader
        // and returns what is already loaded.
        while (nextKey != null && index >= items.size() - prefetch) {
            nextKey = load(nextKey, items.size());
        }
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public List<Object> snapshot() {
        return new ArrayList<>(items);
    }
}
