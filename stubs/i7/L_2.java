// Stand-in for kotlinx-datetime's offset format flags (renamed i7.L_2 in this build).
package i7;

public class L_2 {
    public boolean b;
    public boolean c;
    public boolean d;
}
