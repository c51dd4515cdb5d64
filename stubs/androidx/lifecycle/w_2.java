// Stand-in for LifecycleOwner (renamed androidx.lifecycle.w_2 in this build): h() is its lifecycle.
package androidx.lifecycle;

public interface w_2 {
    q_2 h();
}
