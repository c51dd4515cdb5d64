// Stand-in for Ktor's HttpClient(block) (client.HttpClients in this build).
package client;

import kotlin.jvm.functions.Function1;

public final class HttpClients {
    public static ApiHttpClient create(Function1 block) {
        ClientOptionsBuilder options = new ClientOptionsBuilder();
        block.invoke(options);
        return new ApiHttpClient(options);
    }
}
