// Stand-in for Compose's Density (renamed e1.c_2 in this build).
package e1;

public interface c_2 {
    // roundToPx
    int T(float dp);
}
