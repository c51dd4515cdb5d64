// Stand-in for a view property animator wrapper (renamed viewanim.PropertyAnimator in this build): hands on to View.animate().
package viewanim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

import callbacks.AnimationCallback;

public final class PropertyAnimator {
    public final WeakReference viewRef;

    public PropertyAnimator(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void setDuration(long duration) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public void cancel() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public void setListener(AnimationCallback callback) {
        View view = (View) this.viewRef.get();
        if (view == null) {
            return;
        }
        view.animate().setListener(callback == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                callback.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                callback.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                callback.onAnimationCancel(view);
            }
        });
    }
}
