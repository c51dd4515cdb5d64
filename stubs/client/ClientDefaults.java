// Stand-in for Ktorfit's default client setup (client.ClientDefaults in this build): adds nothing.
package client;

public final class ClientDefaults implements functions.Function1 {
    public ClientDefaults(int kind) {
    }

    @Override
    public Object invoke(Object options) {
        return kotlin.Unit.INSTANCE;
    }
}
