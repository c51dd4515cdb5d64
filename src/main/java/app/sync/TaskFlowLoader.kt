/*
 * Queries three task tables into a flow and hands its emissions to a TaskFlowCollector, with the
 * query running on the IO dispatcher.
 */
package app.sync

import app.data.TaskCollector
import app.query.queryTasks
import app.time.TimeFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

class TaskFlowLoader(
    private val channel: TaskChannel
) {

    suspend fun load() {

        // The TaskCollector and observeSince share this one rounded timestamp, so both use the
        // same starting point.
        val timestamp = TimeFormat.roundedNow()

        val store = channel.flow.store

        val tables = arrayOf(
            "TaskInfo",
            "TaskMeta",
            "TaskCompletion"
        )

        val collector = TaskCollector(
            timestamp,
            store
        )

        val rawFlow =
            channel.flow.observeSince(
                queryTasks(
                    store.tasks,
                    tables,
                    collector
                ),
                timestamp
            )

        // Run the query flow on the IO dispatcher
        val flow = rawFlow.flowOn(Dispatchers.IO)

        // collectLatest cancels handling of an emission when a newer one arrives, and load
        // suspends until the flow completes.
        flow.collectLatest(TaskFlowCollector(channel))
    }
}
