// Stand-in for Compose's MutableLongState (renamed X.d0_2 in this build): g() reads, h() writes.
package X;

public class d0_2 {
    public long value;

    public d0_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        if (this.value != value) {
            app.ui.host.HostComposition.invalidate();
        }
        this.value = value;
    }
}
