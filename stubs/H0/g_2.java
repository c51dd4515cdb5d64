// Stand-in for a Compose layout node property setter (renamed H0.g_2 in this build).
package H0;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    // The stand-in node keeps no properties.
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
