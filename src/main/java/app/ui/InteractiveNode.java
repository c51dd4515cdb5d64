package app.ui;

import android.view.KeyEvent;

import coroutines.Continuation;
import functions.Action;
import interaction.InteractionSource;
import pointer.PointerScope;
import semantics.Role;

/**
 * A clickable node: its settings, the pointer handling that subclasses run, and its key handling.
 */
public abstract class InteractiveNode extends node.DelegatingNode {
    public String label;
    public Action onClick;

    public InteractiveNode(InteractionSource interactionSource, IndicationFactory indication, boolean enabled, String label, Role role, Action onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    public abstract Object runSuspendAction(PointerScope scope, Continuation continuation);

    public abstract boolean dispatchKeyPreview(KeyEvent event);

    public abstract void dispatchKeyEvent(KeyEvent event);
}
