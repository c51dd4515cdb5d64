// Stand-in for Ktor's Logging plugin (logging.LoggingPlugins in this build).
package logging;

import client.ClientPlugin;

public final class LoggingPlugins {
    public static final ClientPlugin logging = new ClientPlugin() {
        @Override
        public Object createConfig() {
            return new LoggingConfig();
        }
    };
}
