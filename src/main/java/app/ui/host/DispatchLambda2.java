/*
 * Two-argument counterpart of DispatchLambda1. Branch 0 forwards a focus direction and bounds to
 * ComposeHostView.e, and branch 1 reacts to a node's focus state changing. Every other arity
 * checks one element of a descriptor, stores the result in the marker and returns it.
 */
package app.ui.host;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Each instance runs one branch of invoke, selected by $arity, which comes from the last constructor
 * argument. The branch casts this.m accordingly.
 */
public final class DispatchLambda2 extends G6.i_2 implements Function2 {
    public final int $arity;

    public DispatchLambda2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        this.$arity = i3;
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                return ComposeHostView.e((ComposeHostView) this.m, (o0.c_2) obj, (p0.c_2) obj2);
            case 1: {
                o0.p_2 previous = (o0.p_2) obj;
                o0.p_2 current = (o0.p_2) obj2;
                app.ui.FocusableNode node = (app.ui.FocusableNode) this.m;
                // The branch does anything only while node.y_3 is set and the focused state
                // differs between previous and current, so a repeat notification with the same
                // state is ignored.
                if (node.y_3) {
                    boolean focused = ((o0.q_2) current).a();
                    if (focused != ((o0.q_2) previous).a()) {
                        DispatchLambda1 onFocusChange = node.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            X6.y_2.w(node.u0(), null, null, new app.ui.BringIntoViewJob(node, null), 3);
                            // containerRef is filled during the H0.f_2.t traversal. When set, it
                            // is pinned and kept in node.pinnedContainer so it can be released when focus is
                            // lost.
                            Ref.ObjectRef containerRef = new Ref.ObjectRef();
                            H0.f_2.t(node, new B0.d_2(21, containerRef, node));
                            F.V_2 pinned = (F.V_2) containerRef.element;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            node.pinnedContainer = pinned;
                            H0.g0_2 coordinates = node.coordinates;
                            // The observer is told the new bounds only when coordinates exist and
                            // their R0() reports y_3.
                            if (coordinates != null && coordinates.R0().y_3) {
                                app.ui.FocusedBoundsObserver observer = node.focusedBoundsObserver();
                                if (observer != null) {
                                    observer.onFocusedBoundsChanged(node.coordinates);
                                }
                            }
                        } else {
                            // Losing focus releases the pin taken when focus was gained, and
                            // reports null bounds to the observer.
                            F.V_2 pinned = node.pinnedContainer;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.pinnedContainer = null;
                            app.ui.FocusedBoundsObserver observer = node.focusedBoundsObserver();
                            if (observer != null) {
                                observer.onFocusedBoundsChanged(null);
                            }
                        }
                        // This is called on both focus gain and loss, after the pin and bounds
                        // updates.
                        H0.f_2.o(node);
                        z.k interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            if (focused) {
                                // A previous focus interaction is ended before a new one is
                                // emitted, so at most one remains outstanding in node.focusInteraction.
                                z.d_2 focusInteraction = node.focusInteraction;
                                if (focusInteraction != null) {
                                    node.emit(interactionSource, new z.e_2(focusInteraction));
                                    node.focusInteraction = null;
                                }
                                z.d_2 newInteraction = new z.d_2();
                                node.emit(interactionSource, newInteraction);
                                node.focusInteraction = newInteraction;
                            } else {
                                z.d_2 focusInteraction = node.focusInteraction;
                                if (focusInteraction != null) {
                                    node.emit(interactionSource, new z.e_2(focusInteraction));
                                    node.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t7.g_2 descriptor = (t7.g_2) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                x7.m_2 marker = (x7.m_2) this.m;
                marker.getClass();
                boolean unmarkedNull = false;
                // The flag is true only when descriptor.l(intValue) is false and the element
                // descriptor from k(intValue) reports i(). It is stored in marker.b before being
                // returned, so marker.b holds the outcome for the last index checked.
                if (!descriptor.l(intValue) && descriptor.k(intValue).i()) {
                    unmarkedNull = true;
                }
                marker.b = unmarkedNull;
                return Boolean.valueOf(unmarkedNull);
            }
        }
    }
}
