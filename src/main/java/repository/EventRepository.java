/*
 * Gives data.TaskRepository the class name under which the DI data module registers it, passing
 * the preferences DAO, the sync coordinator and the notification scheduler straight through.
 */
package repository;

import account.Preferences;

import data.TaskRepository;

import notifications.NotificationScheduler;

/** The task repository under the name DI builds it with; data.TaskRepository holds its work. */
public class EventRepository extends TaskRepository {
    public EventRepository(Preferences store, SyncCoordinator sync, NotificationScheduler notifications) {
        super(store, sync, notifications);
    }
}
