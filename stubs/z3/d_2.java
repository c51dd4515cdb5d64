// Stand-in for an outside value passed to z0.c_2.h (renamed z3.d_2 in this build).
package z3;

public interface d_2 {
}
