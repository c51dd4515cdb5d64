// Stand-in for Compose's Composer companion (renamed X.k in this build): the empty-slot marker.
package X;

public class k {
    public static final Object a = new composition.EmptyMarker();
}
