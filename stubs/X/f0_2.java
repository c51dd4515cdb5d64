// Stand-in for Compose's derived State (renamed X.f0_2 in this build).
package X;

public interface f0_2 {
    Object getValue();
}
