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
    public InteractionSource interactionSource;
    public IndicationFactory indication;
    public boolean enabled;
    public String label;
    public Role role;
    public Action onClick;

    public InteractiveNode(InteractionSource interactionSource, IndicationFactory indication, boolean enabled, String label, Role role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract Object runSuspendAction(PointerScope scope, Continuation continuation);

    public abstract boolean dispatchKeyPreview(KeyEvent event);

    public abstract void dispatchKeyEvent(KeyEvent event);
}
