// Stand-in for Compose's BiasAlignment (renamed j0.d_2 in this build).
package j0;

public final class d_2 {
}
