package widgets;

import android.content.Context;

import app.settings.ConditionalAction;

import functions.BinaryFunction;

/** The switch of the "Sync to Google calendar" entry: checked when sync is on. */
public final class SyncToggleContent implements BinaryFunction {
    public final boolean syncEnabled;
    public final functions.Action onSyncClick;
    public final functions.FormatAction onPermissionDenied;
    public final Context context;

    public SyncToggleContent(boolean syncEnabled, functions.Action onSyncClick, functions.FormatAction onPermissionDenied, Context context) {
        this.syncEnabled = syncEnabled;
        this.onSyncClick = onSyncClick;
        this.onPermissionDenied = onPermissionDenied;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The switch: its label tells the state, a press turns it the other way.
        app.profile.Widgets.button((functions.Lambda0) new ConditionalAction(syncEnabled, onSyncClick, onPermissionDenied, context)::invoke, null, true,
                null, null, null, null, null, (F6.g_2) (row, c, f) -> {
                    S.P5_2.d(syncEnabled ? "On" : "Off", null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (X.o_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (X.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
