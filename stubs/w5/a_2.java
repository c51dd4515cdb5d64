// Stand-in for a navigator over a NavHostController (renamed w5.a_2 in this build).
package w5;

public class a_2 {
    public final U1.t_2 controller;

    public a_2(U1.t_2 controller) {
        this.controller = controller;
    }
}
