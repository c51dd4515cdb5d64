/*
 * Attaches content to an Android container view, reusing the host view and composition already
 * there when it can. The first call in the process sets up a one-time channel, a job and an
 * observer, guarded by the atomic flag ComposeSetup.started. Each call then takes a
 * ComposeHostView from the container's first child, or adds a new one. It takes the
 * HostComposition stored in that view's tag, or creates and stores one. It then sets the content
 * and updates the host's coroutine context to match the parent's.
 */
package app.ui.host;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public abstract class ComposeHostUtils {
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static final HostComposition composeInto(ComposeContainer container, X.r_2 parent, f0.g_2 content) {
        // Only the caller whose compareAndSet moves started from false to true runs the setup
        // below; every later call skips it.
        boolean firstCall = ComposeSetup.started.compareAndSet(false, true);
        HostComposition composition = null;
        if (firstCall) {
            // Capacity 1 with BufferOverflow.SUSPEND means a sender waits while one unconsumed
            // element is already buffered.
            Channel channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
            X6.y_2.w(X6.y_2.b((CoroutineContext) SnapshotContext.context.getValue()), null, null, new SnapshotNotificationJob(channel, null), 3);
            B0.I_2 observer = new B0.I_2(11, channel);
            synchronized (h0.n_2.b) {
                h0.n_2.h = CollectionsKt.plus((Collection) h0.n_2.h, observer);
            }
            h0.n_2.a();
        }
        ComposeHostView hostView;
        // Only the first child is checked. If it is some other view, it stays in place and a new
        // host view is added after it.
        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            if (childAt instanceof ComposeHostView) {
                hostView = (ComposeHostView) childAt;
            } else {
                hostView = null;
            }
        } else {
            container.removeAllViews();
            hostView = null;
        }
        if (hostView == null) {
            Context context = container.getContext();
            CoroutineContext coroutineContext = parent.h();
            hostView = new ComposeHostView(context, coroutineContext);
            container.addView(hostView.getView(), wrapParams);
        }
        // Storing the composition in a view tag lets repeated calls for the same container reuse
        // it instead of building a second one.
        Object tag = hostView.getView().getTag(2131230926);
        if (tag instanceof HostComposition) {
            composition = (HostComposition) tag;
        }
        if (composition == null) {
            H0.H_2 root = hostView.getRoot();
            J2.m_2 applier = new J2.m_2(root);
            X.u_2 inner = new X.u_2(parent, applier);
            composition = new HostComposition(hostView, inner);
            hostView.getView().setTag(2131230926, composition);
        }
        composition.setContent(content);
        // This runs after setContent, so a parent whose context changed since the host view was
        // created pushes its current context to the host view.
        if (!Intrinsics.areEqual(hostView.getCoroutineContext(), parent.h())) {
            hostView.setCoroutineContext(parent.h());
        }
        return composition;
    }
}
