// Stand-in for a composable slot with no arguments (functions.SelectAction in this build): a Function2 of
// composer and change flags.
package functions;

public interface SelectAction extends F6.f_2 {
}
