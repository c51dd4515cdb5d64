// Stand-in for Kotlin's Function3 (functions.TriAction in this build).
package functions;

public interface TriAction extends TernaryFunction {
}
