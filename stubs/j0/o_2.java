// Stand-in for Compose's Modifier companion (renamed j0.o_2 in this build): the empty modifier.
package j0;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
