// Stand-in for a FlowCollector over pages (flowops.PageCollector in this build).
package flowops;

import kotlin.coroutines.Continuation;

public interface PageCollector {
    Object emit(Object value, Continuation continuation);
}
