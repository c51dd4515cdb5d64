// Stand-in for a library holder (renamed q2.a_2 in this build): h is whether its owner is started.
package q2;

public class a_2 {
    public boolean h;
}
