// Stand-in for Kotlin's Function2 (functions.BinaryFunction in this build).
package functions;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
