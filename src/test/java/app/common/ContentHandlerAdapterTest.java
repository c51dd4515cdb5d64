/*
 * Tests ContentHandlerAdapter, whose constructor arguments select very different roles. These
 * include a spring spec, a ContentInfo builder, a soft-keyboard controller, a cache map, an
 * accessibility node provider, a crash handler, a settings callback and a breadcrumb and analytics
 * logger. Robolectric supplies the activity, input method manager and looper for the Android-bound
 * roles. Several roles expose a delegate field that the tests cast to a platform type and call
 * through.
 */
package app.common;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.ClipData;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.accessibility.*;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import app.accessibility.NodeInfoWrapper;
import com.google.android.gms.internal.measurement.m0_2;
import crashreport.*;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import jsonformat.CacheKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentHandlerAdapterTest {
    @Test
    public void springSpecMovesFromStartToTarget() {
        // The spring runs from 0 to 100, with the start vector reused as the initial velocity of
        // 0.
        ContentHandlerAdapter spring = new ContentHandlerAdapter(1f, 400f, null);
        ScalarVector from = new ScalarVector(0f), to = new ScalarVector(100f);
        long duration = spring.getDurationNanos(from, to, from);
        assertTrue(duration > 0 && !spring.isInfinite());
        // A quarter of the way through the duration, the value lies strictly between start and
        // target.
        float early = spring.getValueFromNanos(duration / 4, from, to, from).get(0);
        assertTrue(early > 0f && early < 100f);
        // At the full duration the value is within 1 of 100, and the end velocity is exactly 0.
        assertEquals(100f, spring.getValueFromNanos(duration, from, to, from).get(0), 1f);
        assertEquals(0f, spring.getEndVelocity(from, to, from).get(0), 0f);
    }

    @Test
    public void contentInfoIsBuiltAndRead() {
        ClipData clip = ClipData.newPlainText("label", "pasted");
        ContentHandlerAdapter builder = new ContentHandlerAdapter(clip, ContentInfo.SOURCE_CLIPBOARD);
        builder.setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        builder.setExtras(null);
        builder.setLinkUri(null);
        // build() returns a wrapper whose compat field is another ContentHandlerAdapter holding
        // the values that were set.
        ContentHandlerAdapter info = (ContentHandlerAdapter) builder.build().compat;
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
        assertSame(clip, info.getClip());
        assertTrue(info.toString().startsWith("ContentInfoCompat{"));
    }

    @Test
    public void keyboardShownAndHidden() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        EditText field = new EditText(controller.get());
        controller.get().setContentView(field);
        // Gives the window focus before the keyboard is requested for the field.
        controller.windowFocusChanged(true);
        InputMethodManager keyboard = controller.get().getSystemService(InputMethodManager.class);
        ContentHandlerAdapter ime = new ContentHandlerAdapter(3, field);
        ime.showSoftInput();
        // Runs anything the show request posted before the focus and keyboard are checked.
        ShadowLooper.idleMainLooper();
        assertTrue(field.isFocused() && shadowOf(keyboard).isSoftInputVisible());
        ime.hideSoftInput();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void cacheMapAndNodeProvider() {
        ContentHandlerAdapter cache = new ContentHandlerAdapter(12);
        descriptors.Descriptor descriptor = new descriptors.Descriptor() { };
        CacheKey key = new CacheKey();
        assertNull(cache.getCached(descriptor, key));
        ((ConcurrentHashMap) cache.delegate).put(descriptor, Map.of(key, "schema"));
        assertEquals("schema", cache.getCached(descriptor, key));

        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        // Without overrides, kind 5's provider returns null for a node.
        assertNull(((AccessibilityNodeProvider) new ContentHandlerAdapter(5).delegate).createAccessibilityNodeInfo(1));
        AccessibilityNodeProvider provider = (AccessibilityNodeProvider) new ContentHandlerAdapter(5) {
            public NodeInfoWrapper createCallback(int id) { return new NodeInfoWrapper(node); }
            public NodeInfoWrapper createCallbackCompat(int focus) { return new NodeInfoWrapper(node); }
            // 16 is AccessibilityNodeInfo.ACTION_CLICK, so only clicks report as handled.
            public boolean canHandle(int id, int action, Bundle arguments) { return action == 16; }
        }.delegate;
        // The provider forwards node creation, focus search and actions to the overridden methods.
        assertSame(node, provider.createAccessibilityNodeInfo(3));
        assertSame(node, provider.findFocus(AccessibilityNodeInfo.FOCUS_INPUT));
        assertTrue(provider.performAction(3, 16, null));
    }

    @Test
    public void crashIsRecordedAndReportsSent() {
        CrashController controller = new CrashController(new config.SettingsProvider());
        RuntimeException crash = new RuntimeException("boom");
        // Kind 19 stores the crash in the controller and triggers one report send.
        new ContentHandlerAdapter(19, controller).handleUncaughtException(controller.settings, Thread.currentThread(), crash);
        assertEquals(java.util.List.of(crash), controller.crashes);
        assertEquals(1, controller.reportCoordinator.sendCount);

        ContentHandlerAdapter onStart = new ContentHandlerAdapter(20, new common.ValueHolder(controller));
        // Null settings still give an already-completed future; real settings complete the
        // controller's report gate.
        assertTrue(onStart.onSettingsLoaded(null).future.isDone());
        onStart.onSettingsLoaded(new settings.AppSettings());
        assertTrue(controller.reportGate.future.isDone());
    }

    @Test
    public void breadcrumbsAndAppEventsAreLogged() throws Exception {
        ContentHandlerAdapter breadcrumbs = new ContentHandlerAdapter(18, null);
        Bundle params = new Bundle();
        params.putString("screen", "tasks");
        // Recorded before any receiver is registered, so it is not written; the single entry later
        // confirms this.
        breadcrumbs.recordBreadcrumb("dropped", params);
        BreadcrumbWriter writer = new BreadcrumbWriter(System.currentTimeMillis(), new crashreport.CrashExecutors());
        breadcrumbs.registerBreadcrumbReceiver(new crashreport.BreadcrumbLogger(writer));
        breadcrumbs.recordBreadcrumb("screen_view", params);
        params.putDouble("x", Double.NaN);
        // A NaN parameter keeps this breadcrumb from being written.
        breadcrumbs.recordBreadcrumb("bad", params);
        // Removes the NaN so the same bundle can be reused for the app event.
        params.remove("x");
        // Waits for the writer's queued work to finish before entries are read.
        writer.workers.common.tail.future.get();
        assertEquals(1, writer.entries.size());
        assertTrue(writer.entries.get(0).endsWith(" $A$:{\"name\":\"screen_view\",\"parameters\":{\"screen\":\"tasks\"}}"));

        m0_2 measurement = new m0_2();
        new ContentHandlerAdapter(18, new connector.AnalyticsConnectorImpl(measurement)).logAppEvent(params);
        // logAppEvent adds "_r" = 1 to the bundle, and the logged event's origin and name together
        // read "clx_ae".
        assertEquals(1L, params.getLong("_r"));
        assertEquals("clx_ae", measurement.events.get(0).origin + measurement.events.get(0).name);
    }
}
