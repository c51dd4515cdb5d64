// Stand-in for Ktorfit's default client setup (client.ClientDefaults in this build): adds nothing.
package client;

import kotlin.jvm.functions.Function1;

public final class ClientDefaults implements Function1 {
    public ClientDefaults(int kind) {
    }

    @Override
    public Object invoke(Object options) {
        return kotlin.Unit.INSTANCE;
    }
}
