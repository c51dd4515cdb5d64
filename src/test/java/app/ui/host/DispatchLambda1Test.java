/*
 * Drives DispatchLambda1 with different arity values against different receivers and checks each
 * through its effects. These are: registering a callback once, moving focus between views,
 * building a client from timeouts, editing text from hardware keys, failing a deferred, sending
 * changed table names to registered clients, reading date-time fields and clearing focus. Every
 * call goes through call, so only the arity, the receiver and the single argument vary.
 */
package app.ui.host;

import static org.junit.Assert.*;

import android.app.*;
import android.os.RemoteException;
import android.view.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DispatchLambda1Test {
    private static Object call(int arity, Object receiver, Object argument) {
        // Apart from arity and receiver, the constructor arguments are the same for every call.
        return new DispatchLambda1(1, receiver, Object.class, "f", "f()V", 0, arity).invoke(argument);
    }

    @Test
    public void callbackOnceAndFocusMove() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity, null);
        Function0 callback = () -> null;
        call(0, host, callback);
        call(0, host, callback);
        // Passing the same callback twice leaves a single entry, so a repeat is not added.
        assertEquals(1, host.C0.items.size());

        View top = new View(activity), bottom = new View(activity);
        activity.setContentView(host);
        for (View view : new View[] {host, top, bottom}) {
            view.setFocusable(true);
            if (view != host) {
                host.addView(view);
            }
            // The host spans 0 to 200 vertically, top spans 0 to 100 and bottom spans 100 to 200,
            // so bottom lies directly below top.
            view.layout(0, view == bottom ? 100 : 0, 100, view == top ? 100 : 200);
        }
        top.requestFocus();
        // Starting from focus on top, this request moves focus to bottom and returns true. The
        // next request returns false.
        assertEquals(true, call(1, host, new o0.c_2(6)));
        assertTrue(bottom.isFocused());
        assertEquals(false, call(1, host, new o0.c_2(7)));
    }

    @Test
    public void timeoutsGoIntoTheEngineBuilder() {
        I5.b_2 config = new I5.b_2();
        // Sets both builder fields to 1, and those values remain when no timeouts are given.
        config.a = builder -> ((D7.s_2) builder).v = ((D7.s_2) builder).w = 1;
        I5.f_2 engine = new I5.f_2(config);
        K5.W_2 timeouts = new K5.W_2();
        timeouts.b = 1500L;
        timeouts.c = Long.MAX_VALUE;
        D7.t_2 client = (D7.t_2) call(2, engine, timeouts);
        assertEquals("1500 0 0 5", client.G + " " + client.H + " " + client.I + " " + ((J2.i_2) client.l).selector);
        D7.t_2 untimed = (D7.t_2) call(2, engine, null);
        assertEquals(11, untimed.G * 10 + untimed.H);
    }

    private static Object key(K.y0_2 field, int action, int code) {
        // Action 0 is a key down and 1 is a key up.
        return call(3, field, new z0.b_2(new KeyEvent(action, code)));
    }

    @Test
    public void hardwareKeys() {
        K.y0_2 field = new K.y0_2();
        field.a = new K.l0_2();
        field.c = new X0.z_2(new S0.g_2("ab"), S0.T_2.b(1, 1));
        field.d = true;
        field.f = new O.b0_2();
        field.f.a = 3f;
        field.h = new K.Q0_2();
        List<Object> values = new ArrayList<>();
        field.k = values::add;
        field.j = event -> event.getKeyCode() == KeyEvent.KEYCODE_DEL ? new K.W_2(true) : null;
        // A down on X inserts x after the first character, so ab becomes axb. The new value is
        // passed to k, and field.f.a is cleared.
        assertEquals(true, key(field, 0, KeyEvent.KEYCODE_X));
        assertEquals("axb", ((X0.z_2) values.get(0)).a.a);
        assertNull(field.f.a);
        // With a pending grave accent, E is combined into è instead of being inserted alone, and
        // the pending value is cleared.
        field.i.a = (int) '`';
        key(field, 0, KeyEvent.KEYCODE_E);
        assertEquals("axèb", field.c.a.a);
        assertNull(field.i.a);
        assertEquals(false, key(field, 1, KeyEvent.KEYCODE_X));
        // The DEL down returns true and leaves field.h.e set. A DPAD_UP down is not consumed.
        assertEquals(true, key(field, 0, KeyEvent.KEYCODE_DEL));
        assertTrue(field.h.e);
        assertEquals(false, key(field, 0, KeyEvent.KEYCODE_DPAD_UP));
        // With field.d false, neither typing nor DEL is consumed.
        field.d = false;
        assertEquals(false, key(field, 0, KeyEvent.KEYCODE_X));
        assertEquals(false, key(field, 0, KeyEvent.KEYCODE_DEL));
    }

    @Test
    public void failuresContentAndRoom() throws Exception {
        kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        IllegalStateException failure = new IllegalStateException();
        call(4, deferred, failure);
        // The deferred completes with the same exception instance that was passed in.
        assertSame(failure, deferred.getCompletionExceptionOrNull());

        List<String> sent = new ArrayList<>();
        h2.o_2 instance = new h2.o_2();
        instance.f = 42;
        instance.g = (client, tables) -> {
            if (tables[0].equals("broken")) {
                throw new RemoteException("gone");
            }
            sent.add(client + String.join(",", tables));
        };
        h2.k tracker = new h2.k();
        String[][] names = {{"broken"}, {"a", "b", "c"}, {"c"}};
        int[][] ids = {{1}, {3, 7, 9}, {9}};
        for (int i = 0; i < 3; i++) {
            tracker.d.put(i, new h2.t_2(new J2.l_2(instance), ids[i], names[i]));
        }
        // The changed ids are 1, 7 and 9. The first entry throws and is skipped without stopping
        // the others. The second sends only its matching names, b and c, and the third sends c,
        // each prefixed with 42.
        call(5, tracker, Set.of(1, 7, 9));
        assertEquals(List.of("42b,c", "42c"), sent);
        instance.e.set(true);
        // Once instance.e is set, a matching change sends nothing more.
        call(5, tracker, Set.of(9));
        assertEquals(2, sent.size());
    }

    @Test
    public void dateTimeFieldsGiveValuesAndNames() {
        k7.r_2 month = new k7.r_2(receiver -> ((int[]) receiver)[0]);
        int[] date = {2};
        for (int arity : new int[] {16, 19, 20}) {
            // Three arity values read the same field and all give 2.
            assertEquals(2, call(arity, month, date));
        }
        assertEquals(2, call(17, new k7.q_2(month), date));
        j7.a_2 fraction = new j7.a_2(5, 1);
        assertSame(fraction, call(13, new k7.r_2(receiver -> fraction), date));
        i7.h names = new i7.h(new k7.l_2(month, "monthNumber"), Map.of(2, "Feb"));
        assertEquals("Feb", call(14, names, date));
        // An unmapped value is returned as a message string, not thrown.
        assertEquals("The value 3 of monthNumber does not have a corresponding string representation", call(14, names, new int[] {3}));
        k7.m_2 numbered = new k7.m_2(new k7.u_2(month, 1, "dayOfWeek"), List.of("Mon", "Tue"));
        // The names list is read with an offset of 1, so 2 maps to Tue and 3 falls outside the two
        // entries.
        assertEquals("Tue", call(15, numbered, date));
        assertEquals("The value 3 of dayOfWeek does not have a corresponding string representation", call(15, numbered, new int[] {3}));
    }

    @Test
    public void clickableLosingFocus() throws Exception {
        v.j_2 node = new v.j_2();
        call(24, node, true);
        assertTrue(node.focused);
        node.B = new z.k();
        z.m_2 press = new z.m_2();
        node.B.emitted.add(press);
        node.M.set("key", press);
        call(24, node, false);
        // The press is cleared asynchronously, so the loop waits up to about two seconds for the
        // emitted list to empty.
        for (int i = 0; i < 200 && !node.B.emitted.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertTrue(node.B.emitted.isEmpty());
        // Losing focus also removes the press stored under key.
        assertNull(node.M.j("key"));
        assertFalse(node.focused);
    }
}
