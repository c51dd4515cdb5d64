// Stand-in for Kotlin's EmptyList (collectionsupport.EmptyListValue in this build).
package collectionsupport;

import java.util.AbstractList;

public final class EmptyListValue extends AbstractList<Object> {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
