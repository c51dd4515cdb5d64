// Stand-in for a Compose gesture callback type (functional.GestureFunction in this build): a Function3.
package functional;

import kotlin.jvm.functions.Function3;

public interface GestureFunction extends Function3 {
}
