// Stand-in for Kotlin's Function4 (functions.QuaternaryFunction in this build).
package functions;

public interface QuaternaryFunction {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
