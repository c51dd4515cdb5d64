// Stand-in for Compose's ImageVector.Builder (vector.ImageVectorBuilder in this build).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object brush) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
