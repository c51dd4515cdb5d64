// Stand-in for Kotlin's Function3 (functions.Lambda3 in this build): the same type as F6.g_2.
package functions;

public interface Lambda3 extends Function3 {
}
