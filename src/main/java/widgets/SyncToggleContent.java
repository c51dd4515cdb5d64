package widgets;

import android.content.Context;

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
        throw new UnsupportedOperationException("Settings, Google Calendar sync, about libraries and the other settings entries");
    }
}
