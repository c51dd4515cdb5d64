/*
 * Collects the source's flow into a new mutable list through a ListAppender that also receives the
 * target.
 */
package app.collect

import app.state.Target

class ListCollector(
    private val source: ListSource,
    private val target: Target
) {

    suspend fun collect() {

        // Each call starts from an empty list.
        val list = mutableListOf<Any>()

        val raw = source.flow()

        raw.collect(
            ListAppender(
                list = list,
                target = target
            )
        )
    }
}
