// Stand-in for Compose's PersistentCompositionLocalMap (renamed X.i0_2 in this build).
package X;

public interface i0_2 {
    i0_2 EMPTY = new i0_2() {
    };
}
