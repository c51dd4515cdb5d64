// Stand-in for Paging's PagingSource (paging.PageSource in this build): loads the page at a key.
package paging;

public interface PageSource {
    LoadedPage loadWindow(PageLoadState state);
}
