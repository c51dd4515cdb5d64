/*
 * Restartable composable body that captures every argument of an l0_2.a call, including two change
 * masks, and replays that call with a given composer. invoke ignores its second argument, sets the
 * low bit of the first mask only, passes both masks through X.b_2.A, and returns Unit.
 */
package app.anchor;

import S.I5_2;
import S.K5_2;
import kotlin.jvm.functions.Function2;

public final class MenuComposable implements Function2 {
    public final CharSequence text;
    public final Function2 content;
    public final K5_2 colors;
    public final f0.g_2 leading;
    public final f0.g_2 trailing;
    public final f0.g_2 overline;
    public final f0.g_2 actions;
    public final boolean enabled;
    public final boolean selected;
    public final boolean compact;
    public final z.j_2 interactionSource;
    public final B.k0_2 contentPadding;
    public final I5_2 customization;
    public final f0.g_2 overlay;
    /**
     * Change bits for the first group of parameters; the low bit is forced on when the call is
     * replayed.
     */
    public final int $$changed;
    /**
     * Change bits for the remaining parameters, passed through X.b_2.A without forcing any bit.
     */
    public final int $$changed1;

    public MenuComposable(CharSequence text, Function2 content, K5_2 colors, f0.g_2 leading, f0.g_2 trailing,
            f0.g_2 overline, f0.g_2 actions, boolean enabled, boolean selected, boolean compact,
            z.j_2 interactionSource, B.k0_2 contentPadding, I5_2 customization, f0.g_2 overlay, int changed,
            int changed1) {
        this.text = text;
        this.content = content;
        this.colors = colors;
        this.leading = leading;
        this.trailing = trailing;
        this.overline = overline;
        this.actions = actions;
        this.enabled = enabled;
        this.selected = selected;
        this.compact = compact;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.customization = customization;
        this.overlay = overlay;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        X.o_2 composer = (X.o_2) arg1;
        int changed = X.b_2.A(this.$$changed | 1);
        int changed1 = X.b_2.A(this.$$changed1);
        // Arguments follow constructor order, so a parameter added to l0_2.a needs a matching
        // field and the same position here.
        l0_2.a(this.text, this.content, this.colors, this.leading, this.trailing, this.overline, this.actions,
                this.enabled, this.selected, this.compact, this.interactionSource, this.contentPadding,
                this.customization, this.overlay, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
