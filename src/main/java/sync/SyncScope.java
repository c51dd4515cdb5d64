/*
 * Backs the sync screen: state holds a SyncResult of the queue's pending items, taken at
 * construction and again after each refresh, and show draws it with a pull-to-refresh that calls
 * refresh.
 */
package sync;

import androidx.lifecycle.ViewModel;

import repository.SyncCoordinator;

/** The sync screen's view model, which runs a sync when the list is refreshed. */
public class SyncScope extends ViewModel {
    public final SyncCoordinator coordinator;
    public final composition.ValueState state;

    public SyncScope(SyncCoordinator coordinator) {
        this.coordinator = coordinator;
        this.state = new composition.ValueState(new SyncResult(coordinator.queue.pending()));
    }

    /** Runs a sync, then shows what is still pending. */
    public void refresh() {
        coordinator.sync();
        // Read after sync returns, so items that failed and stayed queued appear again.
        state.setValue(new SyncResult(coordinator.queue.pending()));
    }

    /** The sync screen: the pending items, or "Nothing to sync!"; pulling runs a sync. */
    public void show(X.o_2 composer) {
        // ScreenContentLambda kind 7 gets the current result, zero padding and this view model.
        app.profile.ScreenContentLambda content = new app.profile.ScreenContentLambda(state.getValue(), new layout.PaddingValues(0, 0, 0, 0), this, 7);
        androidx.compose.material3.PullToRefreshBox.show(() -> {
            refresh();
            return kotlin.Unit.INSTANCE;
        }, content, composer);
    }
}
