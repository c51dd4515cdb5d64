// Stand-in for Kotlin's Function2 (functions.Function2 in this build): the same type as functions.BinaryFunction.
package functions;

public interface Function2 extends BinaryFunction {
}
