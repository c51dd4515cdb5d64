// Stand-in for Compose's TextStyle (renamed S0.U_2 in this build).
package S0;

public class U_2 {
}
