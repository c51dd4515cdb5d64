// Stand-in for Compose UI's FocusDirection (renamed o0.c_2 in this build): 1 next, 2 previous, 3 left,
// 4 right, 5 up, 6 down, 7 enter, 8 exit.
package o0;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
