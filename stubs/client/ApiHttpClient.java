// Stand-in for Ktor's HttpClient (client.ApiHttpClient in this build): the plugins it was built with.
package client;

import java.util.Map;

public final class ApiHttpClient extends Client {
    public final Map<ClientPlugin, Object> plugins;

    public ApiHttpClient(ClientOptionsBuilder options) {
        this.plugins = options.plugins;
    }
}
