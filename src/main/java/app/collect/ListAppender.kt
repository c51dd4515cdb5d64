/*
 * Collects a flow into a growing list. Each value is appended, then the target gets a new
 * ArrayList copy, so later appends never change a list it already has.
 */
package app.collect

import app.state.Target
import kotlinx.coroutines.flow.FlowCollector

/** Appends each collected value to the list and hands the target a copy of the list so far. */
class ListAppender(
    private val list: MutableList<Any>,
    private val target: Target
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        list.add(value)
        target.update(ArrayList<Any?>(list))
    }
}
