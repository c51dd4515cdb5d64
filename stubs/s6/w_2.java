// Stand-in for Kotlin's EmptyMap (renamed s6.w_2 in this build): l is the empty map.
package s6;

public final class w_2 {
    public static final java.util.Map l = java.util.Collections.emptyMap();
}
