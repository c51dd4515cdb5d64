// Stand-in for Compose's FocusInteraction.Unfocus (renamed z.e_2 in this build): ends focus.
package z;

public final class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
