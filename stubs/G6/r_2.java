// Stand-in for Kotlin's Ref.BooleanRef (renamed G6.r_2 in this build).
package G6;

public final class r_2 {
    public boolean l;
}
