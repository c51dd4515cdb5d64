package sync;

/** The sync screen's view model, which runs a sync when the list is refreshed. */
public class SyncScope {
}
