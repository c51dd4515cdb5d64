// Stand-in for kotlinx-datetime's time format flags (renamed i7.K_2 in this build).
package i7;

public class K_2 {
    public boolean a;
    public boolean b;
    public boolean d;
    public boolean e;
}
