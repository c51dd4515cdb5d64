// Stand-in for a kotlinx-datetime constant predicate (renamed k7.t_2 in this build): always true.
package k7;

public final class t_2 {
}
