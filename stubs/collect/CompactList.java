// Stand-in for a read-only array list (renamed collect.CompactList in this build).
package collect;

public final class CompactList {
    public final Object[] items;
    public final int count;

    public CompactList(Object[] items) {
        this.items = items;
        this.count = items.length;
    }

    public Object get(int index) {
        return this.items[index];
    }
}
