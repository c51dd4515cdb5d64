/*
 * Checks the dependency container. Every registered type must resolve to an instance of itself,
 * and workers do so only when given WorkerParameters. A lookup fails with a stated message when a
 * needed value is missing or when no application has been started. The last test reads the app's
 * bundled licence list and rejects an entry that has no name.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ap.panini.procrastaint.services.NotificationWorker;
import ap.panini.procrastaint.services.SyncWorker;

import java.util.List;

import koin.KoinInstance;

import licenses.LicenseInfo;

import modules.Module;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parameters.ParametersHolder;

import platform.KoinPlatform;

import plugins.MissingValueException;

import reflect.KClass;

import scope.ScopeInstance;

@RunWith(RobolectricTestRunner.class)
public class KoinDefinitionsTest {
    private static KoinInstance koin() {
        return support.Helpers.container().koin;
    }

    @Test
    public void everyDefinitionResolvesWorkersGivenWorkerParameters() {
        for (Module.Definition definition : koin().definitions) {
            for (KClass type : definition.types) {
                // Only worker types get a parameters holder, carrying a WorkerParameters built
                // from null. Every other type is resolved with null parameters.
                ParametersHolder parameters = Worker.class.isAssignableFrom(type.jClass) ? new ParametersHolder(new WorkerParameters(null)) : null;
                // The type's name is the failure message, so a broken definition is named in the
                // report.
                assertTrue(type.toString(), type.jClass.isInstance(koin().rootScope.get(type, null, parameters)));
            }
        }
    }

    @Test
    public void workersAndTheDataStoreFailWithoutWhatTheyNeed() {
        for (Class<?> worker : List.of(SyncWorker.class, NotificationWorker.class)) {
            // Without parameters, each worker's lookup fails on its WorkerParameters dependency,
            // and the message names that type.
            MissingValueException thrown = assertThrows(MissingValueException.class, () -> koin().rootScope.get(new KClass(worker), null, null));
            assertEquals("No value found for type 'androidx.work.WorkerParameters'", thrown.getMessage());
        }
        // Clears the global application so the definitions call below runs with none started. The
        // value is not restored afterwards.
        KoinPlatform.application = null;
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> new KoinDefinitions(2).invoke(new ScopeInstance(new KoinInstance()), new ParametersHolder()));
        assertEquals("KoinApplication has not been started", thrown.getMessage());
    }

    @Test
    public void licencesAreReadFromTheAppsFileAndNeedAName() {
        LicenseInfo first = LicenseInfo.read(RuntimeEnvironment.getApplication()).get(0);
        assertEquals(List.of("kotlin-stdlib", "Kotlin Standard Library", "Apache-2.0", ""), List.of(first.key, first.name, first.spdxId, first.year));
        assertThrows(IllegalArgumentException.class, () -> LicenseInfo.parse("{\"lib\": {\"url\": \"https://example.org\"}}"));
    }
}
