// Stand-in for a Compose UI focus holder (renamed o0.j_2 in this build): l is its stored int value.
package o0;

public class j_2 {
    public int l;
}
