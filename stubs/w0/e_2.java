// Stand-in for Compose's ImageVector (renamed w0.e_2 in this build): not drawn.
package w0;

public final class e_2 {
}
