// Stand-in for a Compose layout node property setter (renamed H0.g_2 in this build).
package H0;

public final class g_2 implements F6.f_2 {
    // The stand-in node keeps no properties.
    @Override
    public Object k(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
