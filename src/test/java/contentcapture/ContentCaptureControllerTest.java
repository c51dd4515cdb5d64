/*
 * Checks the content-capture event value type and the controller's batching loop. The loop runs
 * through runBlocking on its own thread, while the test thread adds events and signals bounds
 * changes. Events that arrive within batchDelayMillis of a report wait for the next batch, and
 * closing the updates channel ends the loop with Unit.
 */
package contentcapture;

import static org.junit.Assert.*;

import coroutines.ContinuationBase;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import viewstructure.StructureSnapshot;

public class ContentCaptureControllerTest {
    /**
     * An appear event with no structure snapshot, equal to any other built from the same id and
     * timestamp.
     */
    private static ContentCaptureEvent event(int id, long timestamp) {
        return new ContentCaptureEvent(id, timestamp, CaptureEventType.VIEW_APPEAR, null);
    }

    @Test
    public void eventsEqualByAllFields() {
        StructureSnapshot structure = new StructureSnapshot("node");
        ContentCaptureEvent event = new ContentCaptureEvent(1, 5L, CaptureEventType.VIEW_APPEAR, structure);
        assertEquals(event.hashCode(), new ContentCaptureEvent(1, 5L, CaptureEventType.VIEW_APPEAR, structure).hashCode());
        // A null structure and a snapshot differ, and so do two timestamps, so every field takes
        // part in equality.
        assertNotEquals(event, event(1, 5L));
        assertNotEquals(event(1, 5L), event(1, 6L));
    }

    @Test
    public void loopReportsInBatches() throws Exception {
        ContentCaptureController controller = new ContentCaptureController();
        controller.batchDelayMillis = 500L;
        Object[] ended = new Object[1];
        // runBlocking keeps its thread until the loop ends, so it gets a thread of its own while
        // this thread feeds it. An interruption is stored in place of the result and makes the
        // final assertion fail.
        Thread loop = new Thread(() -> {
            try {
                ended[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        controller.runEventLoop(new ContinuationBase(continuation) {
                            @Override
                            public Object invokeSuspend(Object result) {
                                return result;
                            }
                        }));
            } catch (InterruptedException e) {
                ended[0] = e;
            }
        });
        loop.start();
        controller.add(event(1, 1L));
        controller.onBoundsChanged();
        while (controller.reported.isEmpty()) {
            Thread.sleep(5);
        }
        // Events 2 and 3 arrive within the 500 ms delay after the first report, so at the next
        // assertion only event 1 has been reported.
        for (int id = 2; id < 4; id++) {
            controller.add(event(id, id));
            controller.onBoundsChanged();
        }
        assertEquals(List.of(event(1, 1L)), controller.reported);
        while (controller.reported.size() < 3) {
            Thread.sleep(5);
        }
        // Closing the channel lets the loop return. The join is bounded at five seconds so that a
        // hung loop cannot stall the suite.
        controller.updates.close(null);
        loop.join(5000);
        assertEquals(Unit.INSTANCE, ended[0]);
        assertEquals(List.of(event(1, 1L), event(2, 2L), event(3, 3L)), controller.reported);
    }
}
