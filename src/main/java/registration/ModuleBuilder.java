/*
 * Builds the app's dependency definitions and HTTP client settings, picking its body by the kind
 * fixed at construction. For kinds 19 and 20 the argument is a Module that receives single
 * definitions (one shared instance) and factory definitions (a new instance per request); each
 * definition resolves its own dependencies through get when the container builds it. Other kinds
 * fill a logging or timeout configuration object in place. Every branch returns Unit.
 */
package registration;

import account.AccountViewModel;
import account.Credentials;
import account.Preferences;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase;
import ap.panini.procrastaint.services.NotificationWorker;
import ap.panini.procrastaint.services.SyncWorker;

import app.di.DatabaseDaoFactory;
import app.di.DatabaseProvider;
import app.di.KoinDefinitions;
import app.sync.SyncHost;
import app.sync.TaskChannel;

import calendar.CalendarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import modules.Module;

import runtime.Reflection;

import scope.ScopeInstance;

/**
 * The app's DI module bodies and HTTP setups, picked by kind: 19 the data module, 20 the service
 * module, 21 the HTTP logging setup, 22 the HTTP timeout setup.
 */
public final class ModuleBuilder implements Function1 {
    public final int kind;

    public ModuleBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Looks up type in the scope handed to a definition, with no qualifier and no parameters;
     * callers cast the result to what their constructor expects.
     */
    private static Object get(Object scope, Class<?> type) {
        return ((ScopeInstance) scope).get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 19: {
                Module module = (Module) value;
                module.single(ProcrastaintDatabase.class, null, (scope, parameters) -> DatabaseProvider.INSTANCE.invoke());
                // Both DAO definitions take the database from the scope, so they share the one
                // database the single above provides; factory kind 0 serves Preferences and kind 1
                // serves Credentials.
                module.single(Preferences.class, null, (scope, parameters) ->
                        new DatabaseDaoFactory((ProcrastaintDatabase) get(scope, ProcrastaintDatabase.class), 0).invoke(scope, parameters));
                module.single(Credentials.class, null, (scope, parameters) ->
                        new DatabaseDaoFactory((ProcrastaintDatabase) get(scope, ProcrastaintDatabase.class), 1).invoke(scope, parameters));
                module.single(store.DataStoreHandle.class, null, new KoinDefinitions(2));
                module.single(notifications.NotificationScheduler.class, null, new KoinDefinitions(3));
                // One EventRepository instance answers requests for any of the four bound types,
                // so every consumer of those types shares it.
                module.single(repository.EventRepository.class, null, new KoinDefinitions(4))
                        .bind(data.TaskRepository.class).bind(app.data.EventRepository.class).bind(e3.TaskRepositoryBase.class);
                // These binds rely on repository.SettingsStore extending settings.SettingsStore,
                // which in turn extends data.SettingsStore.
                module.single(repository.SettingsStore.class, null, new KoinDefinitions(5))
                        .bind(settings.SettingsStore.class).bind(data.SettingsStore.class).bind(e3.SettingsStoreBase.class);
                return Unit.INSTANCE;
            }
            case 20: {
                Module module = (Module) value;
                module.single(api.CalendarApiClient.class, null, new KoinDefinitions(6));
                module.single(calendar.sync.CalendarSync.class, null, new KoinDefinitions(7));
                module.single(repository.SyncCoordinator.class, null, new KoinDefinitions(8));
                // Factories give a new worker or view model each time one is requested.
                module.factory(SyncWorker.class, null, new KoinDefinitions(0));
                module.factory(NotificationWorker.class, null, new KoinDefinitions(1));
                // e3.TaskRepositoryBase and data.TaskRepository resolve to the EventRepository
                // single bound in the data module, so that module has to be loaded as well.
                module.factory(ui.task.TaskViewModel.class, null, (scope, parameters) -> new ui.task.TaskViewModel((e3.TaskRepositoryBase) get(scope, e3.TaskRepositoryBase.class)));
                module.factory(CalendarViewModel.class, null, (scope, parameters) -> new CalendarViewModel((data.TaskRepository) get(scope, data.TaskRepository.class)));
                // SyncHost is also served when TaskChannel is requested, still as a new instance
                // per request.
                module.factory(SyncHost.class, null, (scope, parameters) -> new SyncHost((data.TaskRepository) get(scope, data.TaskRepository.class)))
                        .bind(TaskChannel.class);
                module.factory(AccountViewModel.class, null, (scope, parameters) -> new AccountViewModel());
                return Unit.INSTANCE;
            }
            case 21:
                ((logging.LoggingConfig) value).level = "INFO";
                return Unit.INSTANCE;
            // Any kind other than 19, 20 or 21 lands here, so kind 22 and any unknown kind treat
            // the argument as a TimeoutConfig; a different object throws ClassCastException.
            default: {
                plugins.TimeoutConfig timeouts = (plugins.TimeoutConfig) value;
                // 30000 ms is 30 seconds, used for all three timeouts.
                timeouts.requestTimeoutMillis = 30000L;
                timeouts.connectTimeoutMillis = 30000L;
                timeouts.socketTimeoutMillis = 30000L;
                return Unit.INSTANCE;
            }
        }
    }
}
