/*
 * Base for animation values made of float components that are read and written by index. newVector
 * gives another vector to fill.
 */
package app.common;

/**
 * A fixed number of float components that an animation moves together.
 */
public abstract class AnimationVector {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimationVector newVector();
}
