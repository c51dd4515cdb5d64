// Stand-in for Ktor's HttpClient(block) (client.HttpClients in this build).
package client;

public final class HttpClients {
    public static ApiHttpClient create(F6.d_2 block) {
        ClientOptionsBuilder options = new ClientOptionsBuilder();
        block.invoke(options);
        return new ApiHttpClient(options);
    }
}
