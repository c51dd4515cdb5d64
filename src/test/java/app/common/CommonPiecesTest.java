/*
 * Covers CoroutineHolder, where starting a new run cancels the one still suspended. It also covers
 * the fixed thresholds table and the text form of AnimationState. Outcome stands in for a caller's
 * continuation so the test can see what a suspended run is finally resumed with.
 */
package app.common;

import static org.junit.Assert.*;

import java.util.Map;
import kotlin.coroutines.*;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import org.junit.Test;

public class CommonPiecesTest {
    /**
     * Keeps the last result the coroutine resumed with; it stays null while the coroutine is
     * suspended.
     */
    private static final class Outcome implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void aNewRunCancelsTheCurrentOne() {
        CoroutineHolder holder = new CoroutineHolder();
        Outcome first = new Outcome();
        // awaitCancellation suspends forever, so first gets no result until something cancels it.
        CoroutineHolder.run(holder, DelayKt::awaitCancellation, first);
        assertNull(first.result);
        // The second run returns its value directly and resumes the first run with a failure whose
        // text names CancellationException.
        assertEquals("second", CoroutineHolder.run(holder, continuation -> "second", new Outcome()));
        assertTrue(String.valueOf(first.result).contains("CancellationException"));
    }

    @Test
    public void thresholdsStateAndScope() {
        Map thresholds = (Map) DefaultValues.thresholds;
        // The expected string fixes both the entries and their iteration order.
        assertEquals("{Int=1.0, IntOffset=1.0, IntSize=1.0, Float=0.01, Rect=0.5, Size=0.5, Offset=0.5, Dp=0.1, DpOffset=0.1}", thresholds.toString());

        AnimationState state = new AnimationState();
        state.value = 2f;
        state.isComplete = true;
        assertTrue(state.toString().contains("isComplete: true, value: 2.0, start: ScalarVector: value = 0.0, initialVelocity: null"));
    }
}
