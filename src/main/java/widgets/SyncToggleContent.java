/*
 * Composable content that draws the sync switch as a button, with the enabled flag and callbacks
 * bundled into a ConditionalAction. Its inner row lambda writes "On" or "Off" from syncEnabled.
 * The composer passed to invoke is cast to X.o_2 and handed to the button, which passes a composer
 * of its own to the row lambda. All four fields are final, so a change of state needs a new
 * instance.
 */
package widgets;

import android.content.Context;

import app.settings.ConditionalAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


/** The switch of the "Sync to Google calendar" entry: checked when sync is on. */
public final class SyncToggleContent implements Function2 {
    /**
     * Chooses both the label and the flag that ConditionalAction receives.
     */
    public final boolean syncEnabled;
    public final Function0 onSyncClick;
    public final Function1 onPermissionDenied;
    public final Context context;

    public SyncToggleContent(boolean syncEnabled, Function0 onSyncClick, Function1 onPermissionDenied, Context context) {
        this.syncEnabled = syncEnabled;
        this.onSyncClick = onSyncClick;
        this.onPermissionDenied = onPermissionDenied;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The switch: its label tells the state, a press turns it the other way.
        app.profile.Widgets.button(new ConditionalAction(syncEnabled, onSyncClick, onPermissionDenied, context), null, true,
                null, null, null, null, null, (Function3) (row, c, f) -> {
                    // The label is read from syncEnabled as it was when this instance was built.
                    S.P5_2.d(syncEnabled ? "On" : "Off", null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (X.o_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (X.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
