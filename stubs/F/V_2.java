// Stand-in for Compose's PinnableContainer handle (renamed F.V_2 in this build): a() pins, b() releases.
package F;

public interface V_2 {
    void a();

    void b();
}
