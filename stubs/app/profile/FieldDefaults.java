// Stand-in for the text field colours of material3's ExposedDropdownMenuDefaults (app.profile.FieldDefaults in this build).
package app.profile;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static FieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            long errorCursor, selection.HighlightColors selection, long focusedOutline, long unfocusedOutline,
            long disabledOutline, long errorOutline, long focusedLeading, long unfocusedLeading, long disabledLeading,
            long errorLeading, long focusedTrailing, long unfocusedTrailing, long disabledTrailing, long errorTrailing,
            long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder,
            long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupporting,
            long unfocusedSupporting, long disabledSupporting, long errorSupporting, long focusedPrefix,
            long unfocusedPrefix, long disabledPrefix, long errorPrefix, X.o_2 composer, int changed, int changed1,
            int changed2) {
        // Every colour argument is ignored here, and the result holds none, unlike material3's
        // TextFieldColors.
        return new FieldColors();
    }
}
