// Stand-in for Room's invalidation callback (renamed J2.l_2 in this build): m is its bound receiver.
package J2;

public final class l_2 {
    public final Object m;

    public l_2(Object m) {
        this.m = m;
    }
}
