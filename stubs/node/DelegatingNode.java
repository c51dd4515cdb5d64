// Stand-in for Compose UI's DelegatingNode (node.DelegatingNode in this build): a node that attaches and
// detaches the nodes it delegates to along with itself.
package node;

import java.util.ArrayList;

public abstract class DelegatingNode implements DelegatableNode {
    public boolean isAttached;
    public final ArrayList<DelegatableNode> delegates = new ArrayList<>();

    public void onAttach() {
    }

    public void onDetach() {
    }

    public final void attach() {
        this.isAttached = true;
        onAttach();
        for (DelegatableNode delegate : new ArrayList<>(this.delegates)) {
            if (delegate instanceof DelegatingNode && !((DelegatingNode) delegate).isAttached) {
                ((DelegatingNode) delegate).attach();
            }
        }
    }

    public final void detach() {
        onDetach();
        for (DelegatableNode delegate : new ArrayList<>(this.delegates)) {
            if (delegate instanceof DelegatingNode && ((DelegatingNode) delegate).isAttached) {
                ((DelegatingNode) delegate).detach();
            }
        }
        this.isAttached = false;
    }

    /**
     * Returns nothing here, where Compose's delegate returns the node it was given.
     */
    public void delegate(DelegatableNode delegate) {
        this.delegates.add(delegate);
        if (this.isAttached && delegate instanceof DelegatingNode && !((DelegatingNode) delegate).isAttached) {
            ((DelegatingNode) delegate).attach();
        }
    }

    public void undelegate(DelegatableNode delegate) {
        // A node that is not a delegate is silently ignored here, where Compose's undelegate
        // throws.
        this.delegates.remove(delegate);
        if (delegate instanceof DelegatingNode && ((DelegatingNode) delegate).isAttached) {
            ((DelegatingNode) delegate).detach();
        }
    }
}
