// Stand-in for NavBackStackEntry (renamed U1.d_2 in this build): s is its lifecycle state.
package U1;

public class d_2 {
    public final X1.d_2 s = new X1.d_2();
}
