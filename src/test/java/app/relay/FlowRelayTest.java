/*
 * Checks that FlowRelay passes on values a shared flow already holds, in the order they were
 * emitted.
 */
package app.relay;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.*;
import org.junit.Test;

public class FlowRelayTest {
    @Test
    public void sharedValuesArePassedOnInOrder() throws Exception {
        // A replay of 3 keeps all three values emitted before anyone collects, so the relay
        // receives them when it subscribes.
        MutableSharedFlow<Object> sink = SharedFlowKt.MutableSharedFlow(3, 0, BufferOverflow.SUSPEND);
        for (String value : new String[] {"a", "b", "c"}) {
            sink.tryEmit(value);
        }
        List<Object> relayed = new ArrayList<>();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new FlowRelay(sink).relay((value, emitted) -> {
                        relayed.add(value);
                        // Collecting a shared flow never ends by itself. The callback therefore
                        // throws after the third value to stop runBlocking, and the catch below
                        // swallows that exception.
                        if (relayed.size() == 3) {
                            throw new IllegalStateException();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        } catch (IllegalStateException stopped) {
        }
        assertEquals(List.of("a", "b", "c"), relayed);
    }
}
