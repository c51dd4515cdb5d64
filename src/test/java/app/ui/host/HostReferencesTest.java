/*
 * Checks DispatchLambda2 and DispatchProperty through their effects: a focus request on the host
 * view, the focus-change handling of FocusableNode, the result of an element check and the host's
 * layout direction. call and property build the dispatcher with only the arity and receiver
 * varying. host gives each test a view attached to a started activity.
 */
package app.ui.host;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HostReferencesTest {
    private static Object call(int arity, Object receiver, Object first, Object second) {
        return new DispatchLambda2(2, receiver, Object.class, "f", "f()V", 0, arity).invoke(first, second);
    }

    private static Object property(int arity, Object receiver) {
        return new DispatchProperty(0, arity, Object.class, receiver, "p", "p()").a();
    }

    private static ComposeHostView host() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity, null);
        activity.setContentView(host);
        return host;
    }

    @Test
    public void focusChangesOfAFocusableNode() {
        ComposeHostView host = host();
        assertEquals(true, call(0, host, new o0.c_2(6), null));
        assertTrue(host.isFocused());

        app.ui.FocusableNode node = new app.ui.FocusableNode();
        v.j_2 clickable = new v.j_2();
        // Routes focus changes to the clickable through the same arity-24 dispatch that sets and
        // clears its focused flag in DispatchLambda1Test.
        node.onFocusChange = new DispatchLambda1(1, clickable, Object.class, "f", "f()V", 0, 24);
        node.interactionSource = new z.k();
        node.observer = new app.ui.FocusedBoundsObserver();
        node.coordinates = new H0.g0_2(node);
        call(1, node, o0.q_2.Inactive, o0.q_2.Active);
        // With y_3 false, a change to Active emits nothing.
        assertTrue(node.interactionSource.emitted.isEmpty());
        node.y_3 = true;
        call(1, node, o0.q_2.Inactive, o0.q_2.Active);
        // Once y_3 is set, gaining focus reports the node's coordinates to the observer and marks
        // the clickable as focused.
        assertSame(node.coordinates, node.observer.focusedCoordinates);
        assertTrue(clickable.focused);
        z.d_2 focus = node.focusInteraction;
        call(1, node, o0.q_2.Active, o0.q_2.Captured);
        // Moving from Active to Captured keeps focus, so the same focus interaction is kept.
        assertSame(focus, node.focusInteraction);
        call(1, node, o0.q_2.Active, o0.q_2.ActiveParent);
        // Moving to ActiveParent counts as losing focus: the interaction, the clickable's flag and
        // the observer's coordinates are all cleared.
        assertFalse(node.focusInteraction != null || clickable.focused || node.observer.focusedCoordinates != null);
        // The second emitted item refers to the focus interaction recorded earlier.
        assertSame(focus, ((z.e_2) node.interactionSource.emitted.get(1)).focus);
    }

    @Test
    public void elementMarker() {
        x7.m_2 marker = new x7.m_2();
        // Each row gives l's result, i's result and the expected outcome. Of these three cases,
        // only l false with i true gives true, and marker.b ends equal to the result each time.
        boolean[][] cases = {{false, true, true}, {true, true, false}, {false, false, false}};
        for (boolean[] c : cases) {
            t7.g_2 element = new t7.g_2() {
                public boolean l(int index) { return c[0]; }
                public t7.g_2 k(int index) { return this; }
                public boolean i() { return c[1]; }
            };
            assertEquals(c[2], call(2, marker, element, 0));
            assertEquals(c[2], marker.b);
        }
    }

    @Test
    public void layoutDirectionProperty() {
        // Without this flag in the application info, Android resolves views to left-to-right, so
        // the Rtl setting would have no effect.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_SUPPORTS_RTL;
        ComposeHostView host = host();
        host.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        assertEquals(unit.LayoutDirection.Rtl, property(0, host));
    }
}
