// Stand-in for Paging's LoadResult.Page (paging.LoadedPage in this build).
package paging;

import java.util.List;

public final class LoadedPage {
    public final List data;
    public final Object prevKey;
    public final Object nextKey;

    /**
     * itemsBefore and itemsAfter are dropped, while Paging's Page keeps them.
     */
    public LoadedPage(List data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
    }
}
