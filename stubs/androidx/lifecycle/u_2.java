// Stand-in for LifecycleEventObserver (renamed androidx.lifecycle.u_2 in this build).
package androidx.lifecycle;

public interface u_2 {
    void f(w_2 owner, o_2 event);
}
