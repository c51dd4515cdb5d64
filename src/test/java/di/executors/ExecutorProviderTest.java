/*
 * Checks that each executor provider kind builds a coroutine dispatcher over the executor it looks
 * up in the container by qualifier. The container's executors log the simple name of the requested
 * qualifier before running the command, so the log shows which qualifier each kind asked for and
 * that the dispatched block then ran.
 */
package di.executors;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;

public class ExecutorProviderTest {
    @Test
    public void eachKindWrapsItsQualifiedExecutor() {
        List<String> ran = new ArrayList<>();
        // A container that returns, for any qualifier, an executor which records the qualifier's
        // simple name and runs the command at once on the calling thread.
        D7.w_2 container = qualified -> (Executor) command -> {
            ran.add(qualified.qualifier.getSimpleName());
            command.run();
        };
        ExecutorProvider[] kinds = {ExecutorProvider.KIND_0, ExecutorProvider.KIND_1, ExecutorProvider.KIND_2, ExecutorProvider.KIND_3};
        for (ExecutorProvider kind : kinds) {
            ((CoroutineDispatcher) kind.g(container)).dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("ran"));
        }
        // The kinds are dispatched in order 0 to 3. The log shows KIND_1 asking for c_2 and KIND_2
        // for b_2, so the qualifiers do not follow the kind order.
        assertEquals(List.of("a_2", "ran", "c_2", "ran", "b_2", "ran", "d_2", "ran"), ran);
    }
}
