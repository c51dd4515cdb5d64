// Stand-in for Kotlin's EmptyList (collectionsupport.EmptyListValue in this build): the same object as collections.EmptyItems.
package collectionsupport;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = collections.EmptyItems.INSTANCE;
}
