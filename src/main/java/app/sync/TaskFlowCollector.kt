/*
 * Each call overwrites the state flow's value, so observers see only the latest list.
 */
package app.sync

/** Hands each loaded task list to the channel. */
class TaskFlowCollector(private val channel: TaskChannel) : suspend (Any?) -> Unit {
    override suspend fun invoke(tasks: Any?) {
        channel.tasks.value = tasks
    }
}
