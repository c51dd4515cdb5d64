package app.profile;

import java.util.Map;

/** A dropdown entry's click: passes the entry's key to onSelect and closes the menu. */
public final class MenuClickLambda implements functions.Function0 {
    public final functions.FormatAction onSelect;
    public final Map.Entry entry;
    public final runtime.MutableValue menuState;

    public MenuClickLambda(functions.FormatAction onSelect, Map.Entry entry, runtime.MutableValue menuState, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entry.getKey());
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
