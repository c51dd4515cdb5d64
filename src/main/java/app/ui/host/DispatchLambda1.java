/*
 * Implements a one-argument function whose behaviour is fixed per instance by $arity, the last
 * constructor argument. invoke switches on it and casts the receiver this.m to the type that
 * branch needs. The branches cover several areas: focus and callback handling for the Compose host
 * view, building a client configuration with timeouts, and turning hardware key events into text
 * edits. Others broadcast table invalidations, update a task screen's UI state in a read-and-retry
 * loop, look up formatter names, and start jobs for calendar, task, record and sync work. Any
 * arity outside 0 to 26 runs the default branch.
 */
package app.ui.host;

import android.content.Context;
import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.internal.measurement.t2_2;

import app.common.ContentHandlerAdapter;
import app.data.EventRepository;
import app.data.SaveRecordJob;
import app.detail.RecordActions;
import app.event.CalendarEvent;
import app.event.EventRecord;
import app.event.TimeWindow;
import app.intent.ContextHandler;
import app.sync.SessionSender;
import app.sync.SyncHost;
import app.time.TimeFormat;
import app.time.TimeUnit2;
import calendar.CalendarEventJob;
import calendar.CalendarViewModel;
import ui.task.TaskActionJob;
import ui.task.TaskUiState;
import ui.task.TaskViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Dispatchers;

public final class DispatchLambda1 extends G6.i_2 implements Function1 {
    public final int $arity;

    /**
     * i3 selects the invoke branch. The other arguments go to the superclass in the order i, i2,
     * cls, obj, str, str2.
     */
    public DispatchLambda1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        this.$arity = i3;
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        p0.c_2 bounds;
        switch (this.$arity) {
            // The callback is added to the host view's C0 collection only when f returns a
            // negative index, so registering the same callback again is skipped.
            case 0: {
                Function0 callback = (Function0) obj;
                r.F_2 callbacks = ((ComposeHostView) this.m).C0;
                if (callbacks.f(callback) < 0) {
                    callbacks.a(callback);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Directions 7 and 8 return false before any conversion. Any other direction that
            // o0.f_2.D maps to null throws IllegalStateException instead of returning false.
            case 1: {
                int direction = ((o0.c_2) obj).a;
                ComposeHostView composeHostView = (ComposeHostView) this.m;
                composeHostView.getClass();
                if (direction == 7 || direction == 8) {
                    return Boolean.FALSE;
                }
                Number viewDirection = o0.f_2.D(direction);
                if (viewDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = viewDirection.intValue();
                Rect focusRect = (bounds = composeHostView.z()) != null ? q0.F_2.t(bounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                // When the host reports focused bounds, the search starts from that rectangle.
                // Otherwise it starts from the descendant that currently has focus.
                View findNextFocus = focusRect == null ? focusFinder.findNextFocus(composeHostView, composeHostView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(composeHostView, focusRect, intValue);
                // If FocusFinder finds no next view, the result is false and focus does not move.
                return Boolean.valueOf(findNextFocus != null ? o0.f_2.z(findNextFocus, intValue, focusRect) : false);
            }
            // The builder starts from the shared prototype's settings. Then a is replaced,
            // engineConfig.a adjusts the builder, and the timeouts are applied last. Because of
            // this order, v, w and x from timeoutConfig override anything engineConfig.a set.
            case 2: {
                K5.W_2 timeoutConfig = (K5.W_2) obj;
                I5.b_2 engineConfig = ((I5.f_2) this.m).o;
                engineConfig.getClass();
                D7.t_2 prototype = (D7.t_2) I5.f_2.t.getValue();
                prototype.getClass();
                D7.s_2 builder = new D7.s_2();
                builder.a = prototype.l;
                builder.b = prototype.m;
                CollectionsKt.addAll(builder.c, prototype.n);
                CollectionsKt.addAll(builder.d, prototype.o);
                builder.e = prototype.p;
                builder.f = prototype.q;
                builder.g = prototype.r;
                builder.h = prototype.s;
                builder.i = prototype.t;
                builder.j = prototype.u;
                builder.k_2 = prototype.v;
                builder.l = prototype.w;
                builder.m = prototype.x;
                builder.n = prototype.y;
                builder.o = prototype.z;
                builder.p = prototype.A;
                builder.q = prototype.B;
                builder.r = prototype.C;
                builder.s = prototype.D;
                builder.t = prototype.E;
                builder.u = prototype.F;
                builder.v = prototype.G;
                builder.w = prototype.H;
                builder.x = prototype.I;
                builder.y = prototype.J;
                builder.z = prototype.K;
                // This replaces a right after it was copied from the prototype, so the prototype's
                // a is never used.
                builder.a = new J2.i_2(5);
                engineConfig.a.invoke(builder);
                if (timeoutConfig != null) {
                    // Long.MAX_VALUE means "no timeout", which the client expresses as 0
                    Number number = timeoutConfig.b;
                    if (number != null) {
                        long longValue = number.longValue();
                        p8.b_2 logger = K5.Z_2.a;
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.v = E7.b_2.b(longValue);
                    }
                    // The second timeout sets both w and x, while b sets only v. For example, c =
                    // 30000 gives w = x = E7.b_2.b(30000), and c = Long.MAX_VALUE gives both
                    // E7.b_2.b(0).
                    Number number2 = timeoutConfig.c;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        p8.b_2 logger2 = K5.Z_2.a;
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.w = E7.b_2.b(longValue2);
                        builder.x = E7.b_2.b(longValue2);
                    }
                }
                return new D7.t_2(builder);
            }
            // Printable key-down events become a one-code-point text commit. Every other event is
            // looked up as an editing command through keyInput.j.
            case 3: {
                KeyEvent keyEvent = ((z0.b_2) obj).a;
                K.y0_2 keyInput = (K.y0_2) this.m;
                keyInput.getClass();
                X0.a_2 typedText;
                // Key-up events and ISO control characters never produce typed text. They go
                // straight to the command path below.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    K.Q deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        // combining accent: remember it and apply it to the next key
                        deadKeys.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            // A pending accent combines with this character when getDeadChar finds
                            // a pair. When it returns 0, the plain character is typed. The accent
                            // was already cleared above, so it is dropped either way.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typedText = new X0.a_2(text, 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                O.b0_2 textState = keyInput.f;
                boolean editable = keyInput.d;
                if (typedText != null) {
                    // Typed text on a field that is not editable returns false and leaves the text
                    // unchanged.
                    if (!editable) {
                        return Boolean.FALSE;
                    }
                    keyInput.a(CollectionsKt.listOf(typedText));
                    textState.a = null;
                    return Boolean.TRUE;
                }
                // An event that produced no text continues only when z0.c_2.D returns 2. Every
                // other result returns false.
                if (z0.c_2.D(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                K.W_2 command = keyInput.j.a(keyEvent);
                // Nothing is consumed when no command is mapped, or when the command's l flag is
                // set and the field is not editable.
                if (command == null || (command.l && !editable)) {
                    return Boolean.FALSE;
                }
                // consumed starts as true and is handed to the command action. Whatever value it
                // holds after the action runs is returned.
                Ref.BooleanRef consumed = new Ref.BooleanRef();
                consumed.element = true;
                B.g0_2 commandAction = new B.g0_2(command, keyInput, consumed, 6);
                K.K0_2 layout = keyInput.a.d();
                X0.z_2 value = keyInput.c;
                O.J_2 preparedSelection = new O.J_2(value, keyInput.g, layout, textState);
                S0.g_2 text = preparedSelection.g;
                commandAction.invoke(preparedSelection);
                // keyInput.k receives a new value only when this comparison finds a difference in
                // selection or text. Otherwise the value is left as it was.
                if (!S0.T_2.a(preparedSelection.f, value.b) || !Intrinsics.areEqual(text, value.a)) {
                    X0.z_2 newValue = X0.z_2.a(value, text, preparedSelection.f, 4);
                    keyInput.k.invoke(newValue);
                }
                K.Q0_2 undoManager = keyInput.h;
                if (undoManager != null) {
                    // The undo manager's e flag is set after every command that gets this far,
                    // whether or not the value changed.
                    undoManager.e = true;
                }
                return Boolean.valueOf(consumed.element);
            }
            case 4:
                ((CompletableDeferred) this.m).completeExceptionally((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            // Receives a set of changed table ids and forwards the matching table names to each
            // registered observer's service.
            case 5: {
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                h2.k client = (h2.k) this.m;
                ReentrantLock reentrantLock = client.e;
                reentrantLock.lock();
                Iterable observers;
                // The observer values are copied to a list while holding client.e. The loop below
                // then runs after unlocking, so remote calls are made without the lock held.
                try {
                    observers = CollectionsKt.toList((Iterable) client.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (h2.t_2 observer : (Iterable<h2.t_2>) observers) {
                    observer.getClass();
                    int[] tableIds = observer.b;
                    int length = tableIds.length;
                    Object tables = SetsKt.emptySet();
                    // With zero ids the set stays empty. With one id, d is used when that id is in
                    // the set. With several ids, the name at the same index in c is collected for
                    // each id found. Example: ids [4, 9] with the set {9} collect only c[1].
                    if (length != 0) {
                        if (length != 1) {
                            t6.g_2 matched = new t6.g_2();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                if (set.contains(tableId)) {
                                    matched.add(observer.c[index]);
                                }
                                index = next;
                            }
                            tables = a4.g_2.g(matched);
                        } else if (set.contains(tableIds[0])) {
                            tables = observer.d;
                        }
                    }
                    if (!((Collection) tables).isEmpty()) {
                        J2.l_2 callback = observer.a;
                        callback.getClass();
                        Intrinsics.checkNotNullParameter(tables, "tables");
                        h2.o_2 instanceClient = (h2.o_2) callback.m;
                        // Observers whose client has e set are skipped without a call.
                        if (instanceClient.e.get()) {
                            continue;
                        }
                        try {
                            h2.g_2 service = instanceClient.g;
                            if (service != null) {
                                service.A(instanceClient.f, (String[]) ((Collection) tables).toArray(new String[0]));
                            }
                        } catch (RemoteException remoteException) {
                            Log.w("ROOM", "Cannot broadcast invalidation", remoteException);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                return ((io.ktor.utils.io.m_2) ((io.ktor.utils.io.C_2) this.m)).h((Continuation) obj);
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                TaskViewModel taskViewModel = (TaskViewModel) this.m;
                taskViewModel.getClass();
                // When str is blank, pendingFilters is replaced with a new adapter before
                // extraction.
                if (StringsKt.isBlank(str)) {
                    taskViewModel.pendingFilters = new ContentHandlerAdapter(17);
                }
                // This runs once, outside the retry loop, so retries reuse the same matches.
                ArrayList extractDateTimes = taskViewModel.pendingFilters.extractDateTimes(str);
                while (true) {
                    a7.o0_2 stateFlow = taskViewModel.uiState;
                    Object value = stateFlow.getValue();
                    TaskUiState state = (TaskUiState) value;
                    int matchIndex = -1;
                    if (!extractDateTimes.isEmpty()) {
                        // An index equal to the old match count moves to the new count, an index
                        // that is still in range is kept, and -1 or an out-of-range index resets
                        // to 0. Examples: old count 2 with index 2 and 3 new matches gives 3;
                        // index 1 with 3 matches stays 1; index 5 with an old count of 7 and 3 new
                        // matches gives 0; no matches gives -1.
                        matchIndex = state.matchIndex == state.matches.size() ? extractDateTimes.size() : (state.matchIndex >= extractDateTimes.size() || state.matchIndex == -1) ? 0 : state.matchIndex;
                    }
                    // Each attempt builds the new state from the value just read. If stateFlow.i
                    // returns false, the loop reads again instead of reusing stale state.
                    if (stateFlow.i(value, TaskUiState.copy(state, str, null, null, null, null, null, matchIndex, extractDateTimes, false, null, 830))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 8: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                TaskViewModel taskViewModel = (TaskViewModel) this.m;
                taskViewModel.getClass();
                while (true) {
                    a7.o0_2 stateFlow = taskViewModel.uiState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.i(value, TaskUiState.copy((TaskUiState) value, null, str2, null, null, null, null, 0, null, false, null, 1021))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Toggles taskId in the selection. Example: selected {3, 7} with taskId 7 gives {3},
            // and taskId 5 gives {3, 5, 7}.
            case 9: {
                long taskId = ((Number) obj).longValue();
                TaskViewModel taskViewModel = (TaskViewModel) this.m;
                a7.o0_2 stateFlow = taskViewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    TaskUiState state = (TaskUiState) value;
                    // Membership is tested against uiStateFlow.l's current value, while the new
                    // set is built from the state read in this loop.
                    TaskUiState updated = TaskUiState.copy(state, null, null, ((TaskUiState) taskViewModel.uiStateFlow.l.getValue()).selectedIds.contains(Long.valueOf(taskId)) ? SetsKt.minus(state.selectedIds, Long.valueOf(taskId)) : SetsKt.plus(state.selectedIds, Long.valueOf(taskId)), null, null, null, 0, null, false, null, 1019);
                    if (stateFlow.i(value, updated)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Cases 10 to 12 each set one state field (l, timeUnit2 and num respectively) with the
            // same read-and-retry loop used above.
            case 10: {
                Long l = (Long) obj;
                a7.o0_2 stateFlow = ((TaskViewModel) this.m).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, TaskUiState.copy((TaskUiState) value, null, null, null, l, null, null, 0, null, false, null, 1015)));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                TimeUnit2 timeUnit2 = (TimeUnit2) obj;
                a7.o0_2 stateFlow = ((TaskViewModel) this.m).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, TaskUiState.copy((TaskUiState) value, null, null, null, null, null, timeUnit2, 0, null, false, null, 991)));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Integer num = (Integer) obj;
                a7.o0_2 stateFlow = ((TaskViewModel) this.m).uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, TaskUiState.copy((TaskUiState) value, null, null, null, null, num, null, 0, null, false, null, 1007)));
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                return (j7.a_2) ((k7.r_2) this.m).a(obj);
            case 14: {
                i7.h formatter = (i7.h) this.m;
                k7.l_2 field = formatter.a;
                Object value = field.a.a(obj);
                Object key = field.a.a(obj);
                String name = (String) formatter.b.get(key);
                return name == null ? t2_2.p(new StringBuilder("The value ").append(value).append(" of "), field.b, " does not have a corresponding string representation") : name;
            }
            case 15: {
                k7.m_2 formatter = (k7.m_2) this.m;
                k7.u_2 field = formatter.a;
                int intValue2 = ((Number) field.a.a(obj)).intValue();
                // Offsetting by field.b maps the value to a list index. Example: with b = 1, value
                // 3 reads index 2. Value 0 gives index -1, for which getOrNull returns null, so
                // the t2_2.p text is returned instead of an exception.
                String str3 = (String) CollectionsKt.getOrNull(formatter.b, intValue2 - field.b);
                return str3 == null ? t2_2.p(t2_2.q(intValue2, "The value ", " of "), field.d, " does not have a corresponding string representation") : str3;
            }
            case 16:
                return ((k7.r_2) this.m).l.get(obj);
            case 17:
                return ((k7.q_2) this.m).a(obj);
            case 18:
                ((k7.t_2) this.m).getClass();
                return Boolean.TRUE;
            case 19:
                return (Integer) ((k7.r_2) this.m).a(obj);
            case 20:
                return (Integer) ((k7.r_2) this.m).a(obj);
            case 21: {
                CalendarEvent event = (CalendarEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.m;
                calendarViewModel.getClass();
                long nowLocalMillis = TimeFormat.nowLocalMillis();
                long start = event.startMillis;
                long end = event.endMillis;
                long duration = event.durationMillis;
                long id = event.id;
                // The arguments go in the order now, duration, id, start, end, which differs from
                // the order they are read. Keep this in step with TimeWindow's constructor.
                TimeWindow timeWindow = new TimeWindow(nowLocalMillis, duration, id, start, end);
                // CalendarEventJob is handed to X6.y_2.w, and Unit is returned without awaiting a
                // result.
                X6.y_2.w(androidx.lifecycle.U_2.g(calendarViewModel), null, null, new CalendarEventJob(event, calendarViewModel, timeWindow, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                long taskId = ((Number) obj).longValue();
                TaskViewModel taskViewModel = (TaskViewModel) this.m;
                taskViewModel.getClass();
                // The default branch below does the same for every arity outside 0 to 26.
                X6.y_2.w(androidx.lifecycle.U_2.g(taskViewModel), null, null, new TaskActionJob(taskViewModel, taskId, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "p0");
                ((ContextHandler) this.m).handle(context);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                v.j_2 node = (v.j_2) this.m;
                // True calls M0. False ends each recorded interaction with a v.e_2 job, but only
                // when an interaction source exists. It then calls interactions.a() and N0() in
                // every case.
                if (booleanValue) {
                    node.M0();
                } else {
                    z.k interactionSource = node.B;
                    r.B_2 interactions = node.M;
                    if (interactionSource != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            // walk the map's control bytes, one 8-slot group per long
                            while (true) {
                                long group = metadata[groupIndex];
                                // A group that matches this mask test is skipped whole; any other
                                // group has its slots examined one by one.
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots. For the last
                                    // group, groupIndex - lastGroup is 0, its complement is
                                    // negative, and the unsigned shift gives 1, so 7 slots are
                                    // scanned.
                                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // a control byte below 0x80 marks an occupied slot
                                        if ((255 & group) < 128) {
                                            // The slot's position in values is groupIndex * 8 +
                                            // slot, matching one 8-slot group per long in
                                            // metadata.
                                            z.m_2 interaction = (z.m_2) values[(groupIndex << 3) + slot];
                                            X6.y_2.w(node.u0(), null, null, new v.e_2(node, interaction, null), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so reaching it
                                    // ends the walk.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    interactions.a();
                    node.N0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                EventRecord record = (EventRecord) obj;
                Intrinsics.checkNotNullParameter(record, "p0");
                RecordActions actions = (RecordActions) this.m;
                actions.getClass();
                EventRepository repository = actions.repository;
                repository.getClass();
                // This save is launched in a new scope built from Dispatchers.IO, not in a scope
                // obtained from its owner through androidx.lifecycle.U_2.g.
                X6.y_2.w(X6.y_2.b(Dispatchers.getIO()), null, null, new SaveRecordJob(repository, record, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                CalendarEvent event = (CalendarEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                SyncHost syncHost = (SyncHost) this.m;
                syncHost.getClass();
                // Each run builds a new SessionSender from the captured event and syncHost, and
                // passes the coroutine's continuation to send.
                X6.y_2.w(androidx.lifecycle.U_2.g(syncHost), null, null, (Function2) (scope, continuation) -> new SessionSender(event, syncHost).send((kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long taskId = ((Number) obj).longValue();
                TaskViewModel taskViewModel = (TaskViewModel) this.m;
                taskViewModel.getClass();
                X6.y_2.w(androidx.lifecycle.U_2.g(taskViewModel), null, null, new TaskActionJob(taskViewModel, taskId, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
