/*
 * Holds one map entry, fixed at construction, and draws its value with LibraryChips.LibraryText.
 */
package app.profile;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/** A dropdown entry's text: the value of its map entry. */
public final class MenuEntryLambda implements Function2 {
    public final Map.Entry entry;

    public MenuEntryLambda(int kind, Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf turns a null value into the text "null" and any other object into its
        // toString, so values that are not strings still render.
        LibraryChips.LibraryText(String.valueOf(entry.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            (runtime.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
