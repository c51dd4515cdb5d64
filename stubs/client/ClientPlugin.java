// Stand-in for a Ktor client plugin (client.ClientPlugin in this build): makes the configuration its install block fills.
package client;

public abstract class ClientPlugin {
    public abstract Object createConfig();
}
