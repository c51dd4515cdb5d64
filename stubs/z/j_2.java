// Stand-in for Compose's MutableInteractionSource (renamed z.j_2 in this build): a() is its interactions.
package z;

public interface j_2 {
    a7.g_2 a();
}
