// Stand-in for a library holder of keyed entries (renamed t.n_2 in this build): d by key.
package t;

public class n_2 {
    public final r.B_2 d = new r.B_2();
}
