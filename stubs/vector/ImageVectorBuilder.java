// Stand-in for Compose's ImageVector.Builder (vector.ImageVectorBuilder in this build).
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, boolean autoMirror, int mask) {
        this.name = name;
    }

    // Paths are not drawn, so they are not kept.
    public static void addPath(ImageVectorBuilder builder, List nodes, Object brush) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
