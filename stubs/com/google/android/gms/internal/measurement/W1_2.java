// Stand-in for Compose's collectAsState, lazy lists and scaffold (renamed W1_2 in this build).
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class W1_2 {
    // collectAsState(flow, initial): a state kept in the composer's slot, holding the flow's current
    // value when it has one.
    public static composition.ValueState O(Object source, Object initial, X.o_2 composer, int flags) {
        Object slot = composer.nextSlot();
        composition.ValueState state = slot instanceof composition.ValueState ? (composition.ValueState) slot : new composition.ValueState(initial);
        composer.setSlot(state);
        if (source instanceof flow.MutableStateHolder) {
            state.setValue(((flow.MutableStateHolder) source).getValue());
        } else if (source instanceof flow.ReadOnlyState) {
            state.setValue(((flow.ReadOnlyState) source).getValue());
        }
        if (source instanceof kotlinx.coroutines.flow.Flow) {
            // A flow (a state's too: its later values) is collected on the main looper; another flow at this slot restarts it.
            Object[] running = COLLECTING.get(state);
            if (running == null || running[0] != source) {
                if (running != null) {
                    ((kotlinx.coroutines.Job) running[1]).cancel((java.util.concurrent.CancellationException) null);
                }
                composition.ValueState target = state;
                // The collection runs in GlobalScope and stops only when another flow takes this
                // state, while Compose's collectAsState cancels it when the call leaves the
                // composition.
                COLLECTING.put(state, new Object[] {source, kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                        kotlinx.coroutines.ExecutorsKt.from(new android.os.Handler(android.os.Looper.getMainLooper())::post),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> ((kotlinx.coroutines.flow.Flow<Object>) source).collect((value, c2) -> {
                            target.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, c))});
            }
        }
        return state;
    }

    private static final java.util.Map<composition.ValueState, Object[]> COLLECTING = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    // LazyRow(modifier, state, ..., content)
    public static void G(modifiers.ModifierChain modifier, lazylist.ListState state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, Object overscroll, Function1 content, X.o_2 composer, int flags, int mask) {
        // Every item is composed at once and none is laid out, while LazyRow composes only the
        // items in view.
        items(content, composer);
    }

    // Runs a lazy list's content on a list scope, then composes each item it added.
    private static void items(Function1 content, X.o_2 composer) {
        lazylist.ListScope scope = new lazylist.ListScope();
        content.invoke(scope);
        for (Function2 item : scope.items) {
            item.invoke(composer, 0);
        }
    }

    // Scaffold(modifier, ..., content): the bars, the button and the content (with no padding) are composed.
    public static void J(modifiers.ModifierChain modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, composables.ComposableBlock content, X.o_2 composer, int flags, int mask) {
        // The snackbar host is never composed, and the content gets zero padding instead of the
        // space the bars take, as Scaffold would give.
        for (Object part : new Object[]{topBar, bottomBar, fab}) {
            if (part instanceof Function2) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        content.invoke(columns.PaddingInsets.ZERO, composer, 0);
    }

    // LazyColumn
    public static void F(uicore.Modifier modifier, Object state, Object padding, layout.Spacing arrangement, Object alignment,
                         Object fling, boolean enabled, Object overscroll, Function1 content, runtime.Composer composer,
                         int flags, int defaults) {
        items(content, composer);
    }

    // The "add" icon, built once by its first user.
    public static w0.e_2 a;
}
