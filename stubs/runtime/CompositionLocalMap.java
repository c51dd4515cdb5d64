// Stand-in for Compose's CompositionLocalMap (runtime.CompositionLocalMap in this build).
package runtime;

public class CompositionLocalMap implements X.i0_2 {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();
}
