// Stand-in for Kotlin's Function0 (functions.Function0 in this build).
package functions;

public interface Function0 {
    Object invoke();
}
