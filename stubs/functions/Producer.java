// Stand-in for Kotlin's Function0 (functions.Producer in this build).
package functions;

public interface Producer {
    Object invoke();
}
