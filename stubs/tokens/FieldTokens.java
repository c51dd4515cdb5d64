// Stand-in for material3's text field colour tokens (tokens.FieldTokens in this build): a key per role; the
// disabled roles draw at half alpha.
package tokens;

public final class FieldTokens {
    public static final ColorKey focusedText = new ColorKey("focusedText");
    public static final ColorKey unfocusedText = new ColorKey("unfocusedText");
    public static final ColorKey disabledText = new ColorKey("disabledText");
    public static final ColorKey errorText = new ColorKey("errorText");
    public static final ColorKey cursor = new ColorKey("cursor");
    public static final ColorKey errorCursor = new ColorKey("errorCursor");
    public static final ColorKey focusedOutline = new ColorKey("focusedOutline");
    public static final ColorKey unfocusedOutline = new ColorKey("unfocusedOutline");
    public static final ColorKey disabledOutline = new ColorKey("disabledOutline");
    public static final ColorKey errorOutline = new ColorKey("errorOutline");
    public static final ColorKey focusedLeadingIcon = new ColorKey("focusedLeadingIcon");
    public static final ColorKey unfocusedLeadingIcon = new ColorKey("unfocusedLeadingIcon");
    public static final ColorKey disabledLeadingIcon = new ColorKey("disabledLeadingIcon");
    public static final ColorKey errorLeadingIcon = new ColorKey("errorLeadingIcon");
    public static final ColorKey focusedTrailingIcon = new ColorKey("focusedTrailingIcon");
    public static final ColorKey unfocusedTrailingIcon = new ColorKey("unfocusedTrailingIcon");
    public static final ColorKey disabledTrailingIcon = new ColorKey("disabledTrailingIcon");
    public static final ColorKey errorTrailingIcon = new ColorKey("errorTrailingIcon");
    public static final ColorKey focusedLabel = new ColorKey("focusedLabel");
    public static final ColorKey unfocusedLabel = new ColorKey("unfocusedLabel");
    public static final ColorKey disabledLabel = new ColorKey("disabledLabel");
    public static final ColorKey errorLabel = new ColorKey("errorLabel");
    public static final ColorKey hint = new ColorKey("hint");
    public static final ColorKey disabledHint = new ColorKey("disabledHint");
    public static final float disabledTextAlpha = 0.5f;
    public static final float disabledOutlineAlpha = 0.5f;
    public static final float disabledLeadingIconAlpha = 0.5f;
    public static final float disabledTrailingIconAlpha = 0.5f;
    public static final float disabledLabelAlpha = 0.5f;
    public static final float disabledHintAlpha = 0.5f;
}
