// Stand-in for kotlinx-coroutines' Flow (flow.Stream in this build): a kotlinx Flow.
package flow;

public interface Stream extends kotlinx.coroutines.flow.Flow<Object> {
}
