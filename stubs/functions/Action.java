// Stand-in for Kotlin's Function0 (functions.Action in this build).
package functions;

public interface Action extends Producer {
}
