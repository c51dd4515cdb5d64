// Stand-in for Koin's WorkManager worker definition (work.WorkerDefinition in this build).
package work;

import helpers.Definitions;

public class WorkerDefinition {
    public WorkerDefinition(Definitions definitions) {
    }
}
