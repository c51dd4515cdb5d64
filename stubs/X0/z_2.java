// Stand-in for Compose's TextFieldValue (renamed X0.z_2 in this build): text a, selection b (an S0.T_2 range).
package X0;

public final class z_2 {
    public final S0.g_2 a;
    public final long b;

    public z_2(S0.g_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    // copy(text, selection); the mask bits are the defaulted arguments (1 text, 2 selection).
    public static z_2 a(z_2 value, S0.g_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
