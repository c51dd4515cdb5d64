package app.ui.host;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view that hosts composed content. It keeps the root node, the coroutine context that its
 * compositions run in, and the callbacks to run once it is attached.
 */
public final class ComposeHostView extends ViewGroup {
    public final r.F_2 C0 = new r.F_2();
    private final H0.H_2 root = new H0.H_2();
    private v6.h coroutineContext;

    public ComposeHostView(Context context, v6.h coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
        setFocusable(true);
    }

    // Focus moves in from outside the view: the view takes focus in the given direction.
    public static Object e(ComposeHostView view, o0.c_2 direction, p0.c_2 previouslyFocused) {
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

    public v6.h getCoroutineContext() {
        return this.coroutineContext;
    }

    public void setCoroutineContext(v6.h coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public unit.LayoutDirection getLayoutDirection_2() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr;
    }

    // The bounds of the focused node inside this view; none while nothing composed has focus.
    public p0.c_2 z() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
