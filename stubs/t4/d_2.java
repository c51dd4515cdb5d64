// Stand-in for Firebase components' ComponentFactory (renamed t4.d_2 in this build).
package t4;

public interface d_2 {
    Object g(D7.w_2 container);
}
