// Stand-in for Compose's TextStyle (typography.TextAppearance in this build), the same type as S0.U_2.
package typography;

public class TextAppearance extends S0.U_2 {
}
