// Stand-in for Compose's layout node constructor (renamed H0.h in this build).
package H0;

import kotlin.jvm.functions.Function0;

public final class h implements Function0 {
    // Nodes are not laid out or drawn by the stand-in: a plain marker object.
    @Override
    public Object invoke() {
        return new Object();
    }
}
