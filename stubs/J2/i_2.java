// Stand-in for a small lambda class (renamed J2.i_2 in this build): carries its selector.
package J2;

public final class i_2 {
    public final int selector;

    public i_2(int selector) {
        this.selector = selector;
    }
}
