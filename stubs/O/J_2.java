// Stand-in for Compose's TextFieldPreparedSelection (renamed O.J_2 in this build): g the text, f the selection.
package O;

public final class J_2 {
    public S0.g_2 g;
    public long f;

    public J_2(X0.z_2 value, X0.s_2 offsetMapping, K.K0_2 layout, b0_2 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
