/*
 * Holds, unchanged, the navigator and Context handed to it; it keeps no sync status of its own.
 */
package services;

import android.content.Context;

import screens.ScreenNavigator;

/** The calendar sync's state shown in the settings' services block: where its entry navigates from, and the context it signs in with. */
public class SyncState {
    public final ScreenNavigator navigator;
    public final Context context;

    public SyncState(ScreenNavigator navigator, Context context) {
        this.navigator = navigator;
        this.context = context;
    }
}
