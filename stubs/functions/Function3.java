// Stand-in for Kotlin's Function3 (functions.Function3 in this build): the same type as F6.g_2 and TernaryFunction.
package functions;

public interface Function3 extends F6.g_2, TernaryFunction {
    @Override
    default Object j(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
