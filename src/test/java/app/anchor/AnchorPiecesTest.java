package app.anchor;

import static org.junit.Assert.*;

import androidx.lifecycle.*;
import java.util.*;
import org.junit.Test;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AnchorPiecesTest {
    @Test
    public void menuIsPlacedAgainstItsAnchor() {
        e1.k anchor = new e1.k(20, 100, 120, 150);
        HorizontalOffsetProvider endToEnd = new HorizontalOffsetProvider(new j0.h(1f), new j0.h(1f));
        // With these values, Ltr gives 120 - 40 = 80, which is the anchor's third value less the
        // width 40. Rtl gives the first value, 20.
        assertEquals(80, endToEnd.calculatePosition(anchor, 0L, 40, e1.m_2.Ltr));
        assertEquals(20, endToEnd.calculatePosition(anchor, 0L, 40, e1.m_2.Rtl));
        VerticalOffsetProvider below = new VerticalOffsetProvider(new j0.i_2(-1f), new j0.i_2(1f));
        // 150 is the anchor's fourth value, so the height of 30 does not shift the result.
        assertEquals(150, below.calculatePosition(anchor, 0L, 30));
        // Equality depends on both alignments: changing only the second one makes the providers
        // unequal.
        assertNotEquals(endToEnd, new HorizontalOffsetProvider(new j0.h(1f), new j0.h(0f)));
    }

    @Test
    public void lazyDelegateMadeOnce() {
        List<String> made = new ArrayList<>();
        B.y0_2 insets = new B.y0_2() {
            public int a(e1.c_2 density, e1.m_2 direction) { return 1; }
            public int b(e1.c_2 density, e1.m_2 direction) { return 2; }
            public int c(F0.L_2 scope) { return 3; }
            public int d(F0.L_2 scope) { return 4; }
        };
        // The supplier records each call in made, so the list's size counts how many times the
        // delegate was built.
        LazyMenuPositionProvider lazy = new LazyMenuPositionProvider(new B.u0_2(() -> made.add("") ? insets : null));
        // Nothing has been built before the first call.
        assertTrue(made.isEmpty());
        // The digits 1, 2, 3 and 4 come back in place, so each of a, b, c and d forwards to the
        // same insets object.
        assertEquals(1234, lazy.a(null, null) * 1000 + lazy.b(null, null) * 100 + lazy.c(null) * 10 + lazy.d(null));
        // Four calls but one entry in made: the delegate is built once and kept.
        assertEquals(1, made.size());
    }

    @Test
    public void offsetChecksAndCancellation() {
        Object[] progress = {0.5f};
        X.X_2 state = new X.X_2() {
            public Object getValue() { return progress[0]; }
            public void setValue(Object value) { }
        };
        // 0.5 gives true and NaN gives false.
        assertEquals(true, new PositiveOffsetCheck(new app.common.u0_2(state), 0).invoke());
        progress[0] = Float.NaN;
        assertEquals(false, new PositiveOffsetCheck(new app.common.u0_2(state), 1).invoke());
        // The exception captures no stack trace.
        assertEquals(0, new AnchoredDragCancellationException().getStackTrace().length);
    }

    @Test
    public void multiStepKinds() {
        long[] asked = new long[1];
        F0.L_2 scope = new F0.L_2() {
            public int T(float dp) { return Math.round(dp * 2); }
            public F0.K_2 k(int width, int height, java.util.Map lines, Function1 placement) {
                asked[0] += width * 100 + height;
                return null;
            }
        };
        F0.I_2 measurable = constraints -> {
            asked[0] = constraints;
            return new F0.X_2(e1.a_2.part(constraints, 0), 10);
        };
        long incoming = e1.a_2.pack(0, 500, 0, 300);
        new MultiStepLambda(0, (Function0) () -> new e1.f_2(60f)).invoke(scope, measurable, new e1.a_2(incoming));
        // T(60) gives 120, so the first packed value rises from 0 to 120 before measuring. The
        // measured width is that part (120) and the height is 10, so k adds 120 * 100 + 10 =
        // 12010.
        assertEquals(e1.a_2.pack(120, 500, 0, 300) + 12010, asked[0]);
        new MultiStepLambda(0, (Function0) () -> new e1.f_2(Float.NaN)).invoke(scope, measurable, new e1.a_2(incoming));
        // A NaN size leaves the constraints unchanged, so the width part is 0 and only the height
        // 10 is added.
        assertEquals(incoming + 10, asked[0]);

        List<Object> calls = new ArrayList<>();
        RuntimeException cause = new RuntimeException();
        // Kind 1 passes the throwable to its callback, and kind 2 calls dispose on its handle; the
        // order in calls confirms both.
        new MultiStepLambda(1, (A3.b_2) calls::add).invoke(cause, null, null);
        new MultiStepLambda(2, (kotlinx.coroutines.DisposableHandle) () -> calls.add("disposed")).invoke(null, null, null);
        assertEquals(List.of(cause, "disposed"), calls);
    }

    @Test
    public void disposals() {
        List<Object> done = new ArrayList<>();
        androidx.lifecycle.q_2 lifecycle = new androidx.lifecycle.q_2();
        LifecycleEventAdapter observer = new LifecycleEventAdapter(0, (Function1) done::add);
        // Kind 0 forwards the event to the function.
        observer.f(null, o_2.ON_RESUME);
        lifecycle.observers.add(observer);
        // Kind 0 runs the stop action and removes the observer from the lifecycle's observers.
        new DeferredActionRunner((Function0) () -> done.add("stopped"), (androidx.lifecycle.w_2) () -> lifecycle, observer, 0).a();
        assertEquals(List.of(o_2.ON_RESUME, "stopped"), done);
        assertTrue(lifecycle.observers.isEmpty());

        U1.d_2 entry = new U1.d_2();
        V1.o_2 navigator = new V1.o_2();
        navigator.b().transitionsInProgress.add(entry);
        h0.q_2 shown = new h0.q_2();
        shown.add(entry);
        // Kind 1 removes the entry from both the navigator's transitions in progress and the shown
        // list.
        new DeferredActionRunner(navigator, entry, shown, 1).a();
        assertTrue(navigator.b().transitionsInProgress.isEmpty() && shown.isEmpty());

        g0.f_2 holder = new g0.f_2();
        g0.h registry = new g0.h();
        registry.providers.put("text", () -> "draft");
        holder.b.set("page", registry);
        // Kind 2 saves the registry's provider outputs under the key; an empty registry removes
        // the key instead.
        new DeferredActionRunner(holder, "page", registry, 2).a();
        assertEquals(java.util.Map.of("text", "draft"), holder.a.get("page"));
        registry.providers.clear();
        holder.b.set("page", registry);
        new DeferredActionRunner(holder, "page", registry, 2).a();
        assertFalse(holder.a.containsKey("page"));

        t.n_2 keyed = new t.n_2();
        keyed.d.set("k", "v");
        shown.add("k");
        // Kind 3 removes the key from shown and clears its value in keyed.d.
        new DeferredActionRunner(shown, "k", keyed, 3).a();
        assertTrue(shown.isEmpty());
        assertNull(keyed.d.j("k"));
    }

    @Test
    public void lifecycleEventsReachTheirTargets() {
        X1.h nav = new X1.h();
        U1.d_2 entry = new U1.d_2();
        nav.f.add(entry);
        LifecycleEventAdapter hostState = new LifecycleEventAdapter(1, nav);
        hostState.f(null, o_2.ON_START);
        // ON_START moves nav.q to STARTED, while the entry stays INITIALIZED as long as nav.c is
        // null.
        assertEquals(p_2.STARTED, nav.q);
        assertEquals(p_2.INITIALIZED, entry.s.state);
        nav.c = new Object();
        // With nav.c set, the next event raises the entry to RESUMED.
        hostState.f(null, o_2.ON_RESUME);
        assertEquals(p_2.RESUMED, entry.s.state);

        q2.a_2 started = new q2.a_2();
        for (o_2 event : new o_2[] {o_2.ON_START, o_2.ON_RESUME}) {
            // A fresh adapter per event still reaches the same target, so the state lives in
            // started and not in the adapter.
            new LifecycleEventAdapter(2, started).f(null, event);
        }
        assertTrue(started.h);
        new LifecycleEventAdapter(2, started).f(null, o_2.ON_STOP);
        // ON_STOP clears the flag that start and resume set.
        assertFalse(started.h);
    }
}
