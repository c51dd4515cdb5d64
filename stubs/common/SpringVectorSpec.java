// Stand-in for Compose's vectorized spring spec (renamed common.SpringVectorSpec in this build): one spring per component.
package common;

import app.common.AnimationVector;
import physics.SpringModel;

public final class SpringVectorSpec {
    public final SpringModel model;

    public SpringVectorSpec(SpringModel model) {
        this.model = model;
    }

    private AnimationVector state(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity, int part) {
        AnimationVector result = initialValue.newVector();
        double seconds = playTimeNanos / 1e9;
        for (int i = 0; i < result.getSize(); i++) {
            double[] at = this.model.at(initialValue.get(i) - targetValue.get(i), initialVelocity.get(i), seconds);
            result.set(i, (float) (part == 0 ? targetValue.get(i) + at[0] : at[1]));
        }
        return result;
    }

    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return state(playTimeNanos, initialValue, targetValue, initialVelocity, 0);
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return state(playTimeNanos, initialValue, targetValue, initialVelocity, 1);
    }

    // A spring comes to rest: its end velocity is zero.
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity.newVector();
    }

    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            longest = Math.max(longest, this.model.durationNanos(initialValue.get(i) - targetValue.get(i), initialVelocity.get(i), this.model.threshold(i)));
        }
        return longest;
    }
}
