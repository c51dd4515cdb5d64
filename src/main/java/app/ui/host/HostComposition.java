/*
 * Ties a composition to the ComposeHostView it draws into, and keeps every live one in a static
 * list. setContent stores the content, registers the composition once and composes it straight
 * away. invalidate posts one shared recompose runnable to the main looper. That runnable first
 * drops compositions whose view belongs to another application, then composes each one that
 * remains.
 */
package app.ui.host;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * A composition tied to its host view: setting content composes it; a state write recomposes it
 * on the main looper.
 */
public final class HostComposition {
    private static final ArrayList<HostComposition> live = new ArrayList<>();
    private static final Runnable recompose = () -> {
        dropStale();
        // A copy is iterated, so a composition that is added or dropped while composing cannot
        // upset the loop.
        for (HostComposition composition : new ArrayList<>(live)) {
            composition.compose();
        }
    };
    private static Handler handler;
    public final composition.GroupComposer composer = new composition.GroupComposer();
    public final ComposeHostView owner;
    public f0.g_2 content;

    public HostComposition(ComposeHostView owner, X.u_2 original) {
        this.owner = owner;
    }

    public final void setContent(f0.g_2 content) {
        this.content = content;
        dropStale();
        // Repeated setContent calls keep a single entry, so each pass composes this composition
        // once.
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    // Compositions of an earlier application (an earlier run in this process) are dropped.
    private static void dropStale() {
        android.app.Application current = android.app.ActivityThread.currentApplication();
        live.removeIf(other -> other.owner.getContext().getApplicationContext() != current);
    }

    /** Runs the content from its first slot, recording what it shows afresh. */
    public final void compose() {
        // The outer composing view is restored in finally, so nested compositions and exceptions
        // leave the static field as it was.
        ComposeHostView outer = ComposeHostView.composing;
        ComposeHostView.composing = owner;
        owner.shown.clear();
        // Starting again at slot 0 makes remembered values come back in the same call order as on
        // the previous pass.
        composer.slot = 0;
        try {
            content.invoke(composer, 0);
        } finally {
            ComposeHostView.composing = outer;
        }
    }

    /** A coroutine dispatcher that runs its work on the main looper. */
    public static kotlinx.coroutines.CoroutineDispatcher mainContext() {
        return kotlinx.coroutines.ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);
    }

    /** Called on state writes: recomposes the live compositions once on the main looper. */
    public static synchronized void invalidate() {
        if (live.isEmpty()) {
            return;
        }
        // A handler made for an earlier main looper is replaced.
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Only one recompose is posted at a time, so a burst of writes before the looper runs
        // costs a single pass.
        if (!handler.hasCallbacks(recompose)) {
            handler.post(recompose);
        }
    }
}
