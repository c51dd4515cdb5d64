// Stand-in for Compose's composition locals map (runtime.LocalMap in this build); composition.LocalsMap is the same object.
package runtime;

public class LocalMap extends CompositionLocalMap {
}
