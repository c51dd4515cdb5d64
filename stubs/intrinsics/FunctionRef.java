// Stand-in for Kotlin's FunctionReference type (intrinsics.FunctionRef in this build); jvm.FunctionReference implements it.
package intrinsics;

public interface FunctionRef {
}
