// Stand-in for Kotlin's Function1 (functions.Function1 in this build): the same type as F6.d_2.
package functions;

public interface Function1 extends F6.d_2 {
}
