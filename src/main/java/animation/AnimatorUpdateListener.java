/*
 * Counts the starts and ends of a group's animators, so that the group's listener hears each only
 * once per run.
 */
package animation;

import android.view.View;

import callbacks.AnimationCallback;

/**
 * Shared listener of an AnimatorGroup's animators: the group's endListener hears one start when
 * the first animator starts and one end when all of them have ended, after which the group can
 * start again.
 */
public final class AnimatorUpdateListener implements AnimationCallback {
    public final AnimatorGroup group;
    public boolean startReported;
    public int endedCount;

    public AnimatorUpdateListener(AnimatorGroup group) {
        this.group = group;
    }

    @Override
    public void onAnimationStart(View view) {
        // Other animators that start in the same run are ignored until onAnimationEnd resets
        // startReported.
        if (this.startReported) {
            return;
        }
        this.startReported = true;
        AnimationCallback listener = this.group.endListener;
        if (listener != null) {
            listener.onAnimationStart(null);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        int ended = this.endedCount + 1;
        this.endedCount = ended;
        // For example, with three animations, the first two ends only raise the count, and the
        // third reports the end.
        if (ended == this.group.animations.size()) {
            AnimationCallback listener = this.group.endListener;
            if (listener != null) {
                listener.onAnimationEnd(null);
            }
            // Clearing the count, the start flag and isStarted readies the group for its next run.
            this.endedCount = 0;
            this.startReported = false;
            this.group.isStarted = false;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
