// Stand-in for Compose's ImageVector (vector.ImageVector in this build): a named icon; its paths are not drawn.
package vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
