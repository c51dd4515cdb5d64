// Stand-in for Kotlin's Intrinsics (internal.Checks in this build): the same checks as G6.k.
package internal;

public class Checks extends G6.k {
}
