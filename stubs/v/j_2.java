// Stand-in for Compose's clickable node base (renamed v.j_2 in this build): B its interaction source, M the
// presses in progress; M0() and N0() react to focus gained and lost.
package v;

public class j_2 extends i0.p_2 {
    public z.k B;
    public final r.B_2 M = new r.B_2();
    public boolean focused;

    public void M0() {
        this.focused = true;
    }

    public void N0() {
        this.focused = false;
    }
}
