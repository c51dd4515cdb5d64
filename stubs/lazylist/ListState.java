// Stand-in for Compose's LazyListState (lazylist.ListState in this build).
package lazylist;

public class ListState {
    public int firstVisibleItemIndex;

    public ListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public void scrollToItem(int index) {
        // Sets the index at once, unlike Compose's scrollToItem, which is a suspend call.
        firstVisibleItemIndex = index;
    }
}
