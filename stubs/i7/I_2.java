// Stand-in for kotlinx-datetime's date format flags (renamed i7.I_2 in this build).
package i7;

public class I_2 {
    public boolean b;
    public boolean c;
    public boolean e;
}
