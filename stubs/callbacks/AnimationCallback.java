// Stand-in for a view animator listener (renamed callbacks.AnimationCallback in this build).
package callbacks;

import android.view.View;

public interface AnimationCallback {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
