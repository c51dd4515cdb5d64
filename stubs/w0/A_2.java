// Stand-in for Compose's vector defaults (renamed w0.A_2 in this build): the default fill type.
package w0;

public final class A_2 {
    public static final int a = 0;
}
