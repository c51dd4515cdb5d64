// Stand-in for Kotlin's Function0 (functions.Lambda0 in this build).
package functions;

public interface Lambda0 extends Function0 {
}
