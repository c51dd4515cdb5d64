// Stand-in for material3's TextField (app.profile.TextFields in this build): runs its label and icon content.
package app.profile;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, F6.d_2 onValueChange, ui.UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 F6.f_2 label, F6.f_2 placeholder, F6.f_2 trailingIcon, boolean isError, Object visualTransformation,
                                 input.KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object interactionSource, Object colors, X.o_2 composer, int flags, int flags2, int mask) {
        // The value and the label and placeholder texts take what is typed; a read-only value takes the enclosing press.
        app.ui.host.ComposeHostView.show(value, readOnly ? null : onValueChange);
        app.ui.host.ComposeHostView.clickable(onValueChange, () -> {
            for (F6.f_2 content : new F6.f_2[]{label, placeholder}) {
                if (content != null) {
                    content.k(composer, 0);
                }
            }
        });
        if (trailingIcon != null) {
            trailingIcon.k(composer, 0);
        }
    }
}
