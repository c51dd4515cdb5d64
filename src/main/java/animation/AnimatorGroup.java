/*
 * Runs a list of PropertyAnimator objects as one group: start applies the group's delay value,
 * interpolator and update listener to each animator and then starts its target view's animator,
 * and cancel stops them all. The isStarted flag makes a repeated start or cancel a no-op until the
 * other one has been called.
 */
package animation;

import android.view.View;
import android.view.animation.BaseInterpolator;

import java.util.ArrayList;

import callbacks.AnimationCallback;
import viewanim.PropertyAnimator;

public final class AnimatorGroup {

    public final ArrayList animations = new ArrayList<>();
    public BaseInterpolator interpolator;
    public final AnimatorUpdateListener updateListener = new AnimatorUpdateListener(this);
    public AnimationCallback endListener;
    public long delay = -1L;
    public boolean isStarted;

    public final void cancel() {
        if (!isStarted) return;
        for (Object animator : animations) {
            ((PropertyAnimator) animator).cancel();
        }
        isStarted = false;
    }

    public final void start() {
        if (isStarted) return;
        for (Object item : this.animations) {
            PropertyAnimator animator = (PropertyAnimator) item;
            long delay = this.delay;
            if (delay >= 0) {
                animator.setDuration(delay);
            }
            BaseInterpolator baseInterpolator = this.interpolator;
            if (baseInterpolator != null) {
                // viewRef.get() can return null; that animator then gets no interpolator and is
                // not started, but the loop still goes on to the rest.
                View targetView = (View) animator.viewRef.get();
                if (targetView != null) {
                    targetView.animate().setInterpolator(baseInterpolator);
                }
            }
            // The update listener is attached only when an end callback is set; without one, the
            // animators run with no listener from this group.
            if (this.endListener != null) {
                animator.setListener(this.updateListener);
            }
            View targetView2 = (View) animator.viewRef.get();
            if (targetView2 != null) {
                targetView2.animate().start();
            }
        }
        isStarted = true;
    }
}
