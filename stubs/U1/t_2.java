// Stand-in for NavHostController (renamed U1.t_2 in this build).
package U1;

public class t_2 extends navigation.NavControllerRef {
}
