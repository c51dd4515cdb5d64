/*
 * Each instance serves exactly one entry, fixed at construction.
 */
package app.profile;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A dropdown entry's click: passes the entry's key to onSelect and closes the menu. */
public final class MenuClickLambda implements Function0 {
    public final Function1 onSelect;
    public final Map.Entry entry;
    public final runtime.MutableValue menuState;

    public MenuClickLambda(Function1 onSelect, Map.Entry entry, runtime.MutableValue menuState, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        // The key goes out before the menu closes, so onSelect runs while the menu state still
        // reads open; if onSelect throws, the menu stays open.
        onSelect.invoke(entry.getKey());
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
