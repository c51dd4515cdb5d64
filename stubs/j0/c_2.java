// Stand-in for Compose's Alignment companion (renamed j0.c_2 in this build).
package j0;

public final class c_2 {
    // TopStart
    public static final d_2 l = new d_2();
}
