// Stand-in for Ktor's HttpTimeout plugin (plugins.Timeouts in this build).
package plugins;

import client.ClientPlugin;

public final class Timeouts {
    public static final ClientPlugin plugin = new ClientPlugin() {
        @Override
        public Object createConfig() {
            return new TimeoutConfig();
        }
    };
}
