// Stand-in for aboutlibraries' licence tag (librarymodel.TagItem in this build).
package librarymodel;

public final class TagItem {
    public final String name;

    public TagItem(String name) {
        this.name = name;
    }
}
