// Stand-in for Compose's composition locals map (composition.LocalsMap in this build).
package composition;

public final class LocalsMap extends runtime.LocalMap {
    public static final LocalsMap EMPTY = new LocalsMap();
}
