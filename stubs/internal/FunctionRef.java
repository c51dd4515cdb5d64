// Stand-in for Kotlin's FunctionReference type (internal.FunctionRef in this build); jvm.FunctionReference implements it.
package internal;

public interface FunctionRef {
}
