// Stand-in for kotlinx-coroutines' Flow (flow.Stream in this build).
package flow;

public interface Stream {
}
