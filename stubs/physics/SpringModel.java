// Stand-in for Compose's spring simulation (renamed physics.SpringModel in this build): a damped spring toward 0.
package physics;

import app.common.AnimationVector;

public final class SpringModel {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector threshold;

    public SpringModel(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, null);
    }

    public SpringModel(float dampingRatio, float stiffness, AnimationVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    public float threshold(int index) {
        return this.threshold != null ? this.threshold.get(index) : 0.01F;
    }

    // Position and velocity after t seconds, starting at offset x0 from the rest point with velocity v0.
    public double[] at(double x0, double v0, double t) {
        double w = Math.sqrt(this.stiffness);
        double z = this.dampingRatio;
        if (z < 1.0) {
            double wd = w * Math.sqrt(1.0 - z * z);
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double c = Math.cos(wd * t);
            double s = Math.sin(wd * t);
            return new double[] {e * (x0 * c + b * s), e * ((-z * w) * (x0 * c + b * s) + (-x0 * wd * s + b * wd * c))};
        }
        if (z == 1.0) {
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {(x0 + b * t) * e, (b - w * (x0 + b * t)) * e};
        }
        double root = w * Math.sqrt(z * z - 1.0);
        double r1 = -z * w + root;
        double r2 = -z * w - root;
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        return new double[] {c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
    }

    // Time in nanoseconds, in 1 ms steps, until offset and velocity both stay within the threshold.
    public long durationNanos(double x0, double v0, float threshold) {
        // Stepping by 1 ms with a 60 s cap, while Compose estimates the duration analytically.
        for (long ms = 0; ms < 60_000L; ms++) {
            double[] state = at(x0, v0, ms / 1000.0);
            if (Math.abs(state[0]) < threshold && Math.abs(state[1]) < threshold) {
                return ms * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }
}
