// Stand-in for a library completion handler (renamed A3.b_2 in this build): invoke(cause).
package A3;

public interface b_2 extends F6.d_2 {
}
