// Stand-in for Compose's TextFieldPreparedSelection (renamed O.J_2 in this build): g the text, f the selection.
package O;

public final class J_2 {
    public final X0.z_2 value;
    public final X0.s_2 offsetMapping;
    public final K.K0_2 layout;
    public final b0_2 state;
    public S0.g_2 g;
    public long f;

    public J_2(X0.z_2 value, X0.s_2 offsetMapping, K.K0_2 layout, b0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.g = value.a;
        this.f = value.b;
    }
}
