/*
 * Declares how an animation is evaluated over vectors. Every method takes the start value, the
 * target value and the start velocity, and play time is counted in nanoseconds.
 */
package app.common;

/**
 * An animation over vectors: values and velocities at a play time, its end velocity and duration.
 */
public interface AnimationSpec {
    boolean isInfinite();

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
