// Stand-in for Kotlin's Function3 (functions.TernaryFunction in this build).
package functions;

public interface TernaryFunction {
    Object invoke(Object first, Object second, Object third);
}
