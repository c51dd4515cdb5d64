// Stand-in for Compose's OffsetMapping (renamed X0.s_2 in this build): the identity mapping.
package X0;

public class s_2 {
}
