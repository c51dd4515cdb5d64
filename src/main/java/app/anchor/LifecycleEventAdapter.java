/*
 * Lifecycle observer that reacts to each event in one of three ways, chosen by kind. It passes the
 * event to a callback, records the event's state on an X1.h context and each of its entries, or
 * toggles a boolean on a holder.
 */
package app.anchor;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LifecycleEventAdapter implements androidx.lifecycle.u_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void f(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(event);
                break;
            // Entries are updated only when context.c is set. The list is copied first, so changes
            // to context.f made while b() runs do not affect the loop.
            case 1:
                androidx.lifecycle.p_2 state = event.a();
                X1.h context = (X1.h) this.target;
                context.q = state;
                if (context.c != null) {
                    Iterator it = CollectionsKt.toList(context.f).iterator();
                    while (it.hasNext()) {
                        X1.d_2 entryState = ((U1.d_2) it.next()).s;
                        entryState.d = event.a();
                        entryState.b();
                    }
                }
                break;
            // The flag is true between ON_START and ON_STOP; any other event leaves it unchanged.
            default:
                q2.a_2 holder = (q2.a_2) this.target;
                if (event == androidx.lifecycle.o_2.ON_START) {
                    holder.h = true;
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    holder.h = false;
                }
                break;
        }
    }
}
