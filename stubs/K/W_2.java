// Stand-in for Compose's KeyCommand (renamed K.W_2 in this build): l marks commands that edit the text.
package K;

public final class W_2 {
    public final boolean l;

    public W_2(boolean l) {
        this.l = l;
    }
}
