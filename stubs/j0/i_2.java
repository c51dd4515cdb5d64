// Stand-in for Compose's BiasAlignment.Vertical (renamed j0.i_2 in this build).
package j0;

public final class i_2 {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    // Offset of an item of size within space.
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Float.compare(((i_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
