// Stand-in for Kotlin's Intrinsics (jvm.Intrinsics in this build): the same checks as G6.k.
package jvm;

public class Intrinsics extends runtime.Intrinsics {
}
