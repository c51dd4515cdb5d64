// Stand-in for Compose's TextLayoutResultProxy (renamed K.K0_2 in this build): no layout is measured here.
package K;

public final class K0_2 {
}
