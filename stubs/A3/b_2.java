// Stand-in for a library completion handler (renamed A3.b_2 in this build): invoke(cause).
package A3;

import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1 {
}
