// Stand-in for ContentInfoCompat (renamed viewcompat.ContentInfoWrapper in this build).
package viewcompat;

public final class ContentInfoWrapper {
    public final ContentCompat compat;

    public ContentInfoWrapper(ContentCompat compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return this.compat.toString();
    }
}
