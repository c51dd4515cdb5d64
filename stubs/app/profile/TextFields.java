// Stand-in for material3's TextField (app.profile.TextFields in this build): runs its label and icon content.
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, ui.UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Function2 label, Function2 placeholder, Function2 trailingIcon, boolean isError, Object visualTransformation,
                                 input.KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                 Object interactionSource, Object colors, X.o_2 composer, int flags, int flags2, int mask) {
        // The value and the label and placeholder texts take what is typed; a read-only value takes the enclosing press.
        app.ui.host.ComposeHostView.show(value, readOnly ? null : onValueChange);
        app.ui.host.ComposeHostView.clickable(onValueChange, () -> {
            // Label and placeholder both compose every time here, while material3 shows the
            // placeholder only while the value is empty.
            for (Function2 content : new Function2[]{label, placeholder}) {
                if (content != null) {
                    content.invoke(composer, 0);
                }
            }
        });
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }
}
