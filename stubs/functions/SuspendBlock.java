// Stand-in for a suspending function with no arguments (renamed functions.SuspendBlock in this build).
package functions;

import kotlin.coroutines.Continuation;

public interface SuspendBlock {
    Object invoke(Continuation continuation);
}
