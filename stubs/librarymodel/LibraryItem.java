// Stand-in for aboutlibraries' library entry (librarymodel.LibraryItem in this build).
package librarymodel;

public final class LibraryItem {
    public final String name;

    public LibraryItem(String name) {
        this.name = name;
    }
}
