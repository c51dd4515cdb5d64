// Stand-in for material3's text field colour tokens (tokens.FieldTokens in this build): a key per role; the
// disabled roles draw at half alpha.
package tokens;

public final class FieldTokens {
    public static final ColorKey focusedText = new ColorKey();
    public static final ColorKey unfocusedText = new ColorKey();
    public static final ColorKey disabledText = new ColorKey();
    public static final ColorKey errorText = new ColorKey();
    public static final ColorKey cursor = new ColorKey();
    public static final ColorKey errorCursor = new ColorKey();
    public static final ColorKey focusedOutline = new ColorKey();
    public static final ColorKey unfocusedOutline = new ColorKey();
    public static final ColorKey disabledOutline = new ColorKey();
    public static final ColorKey errorOutline = new ColorKey();
    public static final ColorKey focusedLeadingIcon = new ColorKey();
    public static final ColorKey unfocusedLeadingIcon = new ColorKey();
    public static final ColorKey disabledLeadingIcon = new ColorKey();
    public static final ColorKey errorLeadingIcon = new ColorKey();
    public static final ColorKey focusedTrailingIcon = new ColorKey();
    public static final ColorKey unfocusedTrailingIcon = new ColorKey();
    public static final ColorKey disabledTrailingIcon = new ColorKey();
    public static final ColorKey errorTrailingIcon = new ColorKey();
    public static final ColorKey focusedLabel = new ColorKey();
    public static final ColorKey unfocusedLabel = new ColorKey();
    public static final ColorKey disabledLabel = new ColorKey();
    public static final ColorKey errorLabel = new ColorKey();
    public static final ColorKey hint = new ColorKey();
    public static final ColorKey disabledHint = new ColorKey();
    /**
     * Every disabled alpha is 0.5 here; material3 uses 0.38 for disabled text.
     */
    public static final float disabledTextAlpha = 0.5f;
    public static final float disabledOutlineAlpha = 0.5f;
    public static final float disabledLeadingIconAlpha = 0.5f;
    public static final float disabledTrailingIconAlpha = 0.5f;
    public static final float disabledLabelAlpha = 0.5f;
    public static final float disabledHintAlpha = 0.5f;
}
