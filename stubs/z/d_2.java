// Stand-in for Compose's FocusInteraction.Focus (renamed z.d_2 in this build).
package z;

public final class d_2 {
}
