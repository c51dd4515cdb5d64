/*
 * Collects a two-item flow twice, each time inside runBlocking. The target must receive the list
 * gathered so far after every item. A second collection must start again from one item rather than
 * continue the earlier list.
 */
package app.collect;

import static org.junit.Assert.*;

import app.state.Target;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class ListCollectorTest {
    @Test
    public void listSoFarReachesTarget() throws Exception {
        List<List<Object>> updates = new ArrayList<>();
        Target target = new Target() {
            @Override
            public void update(List<Object> items) {
                // Keeps Target's own handling of the update while recording it.
                super.update(items);
                updates.add(items);
            }
        };
        ListCollector collector = new ListCollector(() -> FlowKt.flowOf(new Object[] {"a", "b"}), target);
        for (int run = 0; run < 2; run++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.collect(continuation));
        }
        // Each recorded list kept its size, so every update was a separate list and not one list
        // changed in place.
        assertEquals(List.of(List.of("a"), List.of("a", "b"), List.of("a"), List.of("a", "b")), updates);
    }
}
