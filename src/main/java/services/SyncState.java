package services;

/** The calendar sync's state shown in the settings' services block. */
public class SyncState {
}
