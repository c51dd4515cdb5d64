// Stand-in for Ktor's HttpClient (client.ApiHttpClient in this build): the plugins it was built with; send
// hands on to java.net.http with the Auth plugin's bearer token and the HttpTimeout plugin's request timeout.
package client;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import plugins.TimeoutConfig;
import plugins.Timeouts;

public final class ApiHttpClient extends Client {
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    public final Map<ClientPlugin, Object> plugins;

    public ApiHttpClient(ClientOptionsBuilder options) {
        this.plugins = options.plugins;
    }

    /** Sends the request and gives the response body; a status other than 2xx throws IOException. */
    public String send(String method, String url, String json) throws IOException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).method(method,
                json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (json != null) {
            request.header("Content-Type", "application/json");
        }
        Object auth = plugins.get(io.ktor.client.plugins.auth.j_2.c);
        if (auth != null) {
            for (Object provider : ((io.ktor.client.plugins.auth.c_2) auth).providers) {
                Object token = ((Function0) provider).invoke();
                if (token != null) {
                    request.header("Authorization", "Bearer " + token);
                }
            }
        }
        // Only the request timeout is applied; HttpTimeout's connect and socket timeouts have no
        // effect here.
        Object timeouts = plugins.get(Timeouts.plugin);
        if (timeouts != null && ((TimeoutConfig) timeouts).requestTimeoutMillis != null) {
            request.timeout(Duration.ofMillis(((TimeoutConfig) timeouts).requestTimeoutMillis));
        }
        try {
            HttpResponse<String> response = HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
            // Any status other than 2xx throws, while Ktor's HttpClient throws for such responses
            // only when expectSuccess is on.
            if (response.statusCode() / 100 != 2) {
                throw new IOException("HTTP " + response.statusCode() + ": " + response.body());
            }
            return response.body();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}
