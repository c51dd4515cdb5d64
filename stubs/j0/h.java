// Stand-in for Compose's BiasAlignment.Horizontal (renamed j0.h in this build).
package j0;

public final class h {
    public final float a;

    public h(float bias) {
        this.a = bias;
    }

    // Offset of an item of size within space; the bias is mirrored right to left.
    public int a(int size, int space, e1.m_2 layoutDirection) {
        float bias = layoutDirection == e1.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Float.compare(((h) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
