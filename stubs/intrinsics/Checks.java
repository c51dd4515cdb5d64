// Stand-in for Kotlin's Intrinsics (intrinsics.Checks in this build), the same helpers as runtime.Intrinsics.
package intrinsics;

public class Checks extends runtime.Intrinsics {
}
