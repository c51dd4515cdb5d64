// Stand-in for Paging's PagingState (paging.PageLoadState in this build).
package paging;

public final class PageLoadState {
    public final Object key;

    public PageLoadState(Object key) {
        this.key = key;
    }

    public Object anchorKey() {
        return key;
    }
}
