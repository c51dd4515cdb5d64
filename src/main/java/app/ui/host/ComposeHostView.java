/*
 * Hosts composed content and records what its widgets show. While a host is the one composing,
 * show appends each label with the callback that acts on it, taking an enclosing clickable's click
 * when none is given. click and type search that record in order and run the first fitting
 * callback, and texts reports the labels. The clickable scope is one static slot, saved and
 * restored around each nested clickable.
 */
package app.ui.host;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The view that hosts composed content. It keeps the root node, the coroutine context that its
 * compositions run in, and the callbacks to run once it is attached.
 */
public final class ComposeHostView extends ViewGroup {
    public final r.F_2 C0 = new r.F_2();
    private final H0.H_2 root = new H0.H_2();
    private CoroutineContext coroutineContext;
    // What the widgets composed here show, in order: {label, click or change callback or null}.
    final ArrayList<Object[]> shown = new ArrayList<>();
    // The host being composed, and the click of the clickable being composed.
    static ComposeHostView composing;
    private static Object clickScope;

    public ComposeHostView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
        setFocusable(true);
    }

    // Focus moves in from outside the view: the view takes focus in the given direction.
    public static Object e(ComposeHostView view, o0.c_2 direction, p0.c_2 previouslyFocused) {
        // A direction with no view equivalent falls back to FOCUS_DOWN; when there are no
        // previously focused bounds, the rect is null.
        Integer viewDirection = o0.f_2.D(direction.a);
        int intValue = viewDirection != null ? viewDirection : View.FOCUS_DOWN;
        Rect rect = previouslyFocused != null ? q0.F_2.t(previouslyFocused) : null;
        return Boolean.valueOf(view.requestFocus(intValue, rect));
    }

    public View getView() {
        return this;
    }

    public H0.H_2 getRoot() {
        return this.root;
    }

    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public unit.LayoutDirection getLayoutDirection_2() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr;
    }

    // The bounds of the focused node inside this view; none while nothing composed has focus.
    public p0.c_2 z() {
        return null;
    }

    /** Widgets record label as shown; callback (no-argument: a click, one-argument: a change) is what pressing or typing runs, else the enclosing clickable's. */
    public static void show(String label, Object callback) {
        // Nothing is recorded when no host is composing or the label is null. A null callback
        // takes the enclosing clickable's click, which may itself be null.
        if (composing != null && label != null) {
            composing.shown.add(new Object[]{label, callback != null ? callback : clickScope});
        }
    }

    /** The context of the host being composed: the activity that set the content. */
    public static Context context() {
        return composing.getContext();
    }

    /** Composes content with onClick as the click of what it shows. */
    public static void clickable(Object onClick, Runnable content) {
        // The outer click is saved here and restored in finally, so each nested clickable sees its
        // own click, and an exception thrown by content still restores the outer one.
        Object outer = clickScope;
        clickScope = onClick;
        try {
            content.run();
        } finally {
            clickScope = outer;
        }
    }

    /** The texts, icon descriptions and field values shown, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Object[] item : shown) {
            texts.add((String) item[0]);
        }
        return texts;
    }

    /** Presses the first item shown as label with a click. A state write recomposes on the main looper's next turn. */
    public void click(String label) {
        call(label, true, null);
    }

    /** Types text into the first field shown as label (its label or its value). */
    public void type(String label, String text) {
        call(label, false, text);
    }

    private void call(String label, boolean click, String text) {
        // Iterates a copy, so a callback that adds to shown does not break the loop with a
        // ConcurrentModificationException.
        for (Object[] item : new ArrayList<>(shown)) {
            Object f = item[1];
            // An entry is skipped when its label differs, it has no callback, or its callback is
            // the wrong kind: a click needs a callback that is not a Function1, typing needs a
            // Function1. For click("Save") with entries {"Save", null} then {"Save", Function0},
            // the first is skipped and the second runs.
            if (!label.equals(item[0]) || f == null || (f instanceof Function1) == click) {
                continue;
            }
            // Typing passes the text as the Function1's only argument. A click runs a Function0,
            // and any other callback is treated as a Runnable, so a callback of another type fails
            // the cast.
            if (!click) {
                ((Function1) f).invoke(text);
            } else if (f instanceof Function0) {
                ((Function0) f).invoke();
            } else {
                ((Runnable) f).run();
            }
            // Only the first match runs, even when several entries share the label.
            return;
        }
        throw new IllegalArgumentException("Nothing to " + (click ? "click" : "type into") + " shown as '" + label + "' in " + texts());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
