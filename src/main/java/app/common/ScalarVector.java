/*
 * Stores one float as an animation vector of size one.
 */
package app.common;

/**
 * An AnimationVector with one component.
 */
public final class ScalarVector extends AnimationVector {
    public float value;

    public ScalarVector(float value) {
        this.value = value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float get(int index) {
        // Index 0 reads the value, and any other index reads 0 instead of throwing. For example,
        // get(3) gives 0.0.
        return index == 0 ? this.value : 0.0F;
    }

    @Override
    public void set(int index, float value) {
        // Writes to any index other than 0 are dropped without error.
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new ScalarVector(0.0F);
    }

    @Override
    public String toString() {
        return "ScalarVector: value = " + this.value;
    }
}
