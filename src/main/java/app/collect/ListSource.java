/*
 * Single-method source of an untyped flow for list collection.
 */
package app.collect;

import kotlinx.coroutines.flow.Flow;

/** Supplies the flow whose values app.collect.ListCollector gathers into a list. */
public interface ListSource {
    Flow<Object> flow();
}
