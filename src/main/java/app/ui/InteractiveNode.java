/*
 * label and onClick are not final, so they can be replaced after construction. runSuspendAction is
 * a suspending call that takes a pointer scope and a continuation. The two key methods receive the
 * raw Android KeyEvent, and the preview method answers with a boolean.
 */
package app.ui;

import android.view.KeyEvent;

import interaction.InteractionSource;
import pointer.PointerScope;
import semantics.Role;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * A clickable node: its settings, the pointer handling that subclasses run, and its key handling.
 */
public abstract class InteractiveNode extends node.DelegatingNode {
    public String label;
    public Function0 onClick;

    public InteractiveNode(InteractionSource interactionSource, IndicationFactory indication, boolean enabled, String label, Role role, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    public abstract Object runSuspendAction(PointerScope scope, Continuation continuation);

    public abstract boolean dispatchKeyPreview(KeyEvent event);

    public abstract void dispatchKeyEvent(KeyEvent event);
}
