// Stand-in for Kotlin's Ref.ObjectRef (renamed G6.v_2 in this build).
package G6;

public final class v_2 {
    public Object l;
}
