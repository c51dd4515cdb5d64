// Stand-in for Ktor's HttpClientConfig (client.ClientOptionsBuilder in this build): the installed plugins with their filled configurations.
package client;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ClientOptionsBuilder {
    public final Map<ClientPlugin, Object> plugins = new LinkedHashMap<>();

    public void install(ClientPlugin plugin, Function1 configure) {
        configure.invoke(plugins.computeIfAbsent(plugin, ClientPlugin::createConfig));
    }
}
