// Stand-in for Compose's text preparation cache (renamed O.b0_2 in this build): a is the remembered x position.
package O;

public final class b0_2 {
    public Float a;
}
