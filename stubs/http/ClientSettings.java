// Stand-in for Ktorfit (http.ClientSettings in this build): the base URL and client the API is built with.
package http;

import client.ApiHttpClient;

import java.util.List;

public final class ClientSettings {
    public final String baseUrl;
    public final ApiHttpClient httpClient;

    public ClientSettings(String baseUrl, ApiHttpClient httpClient, List converters, int defaults) {
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
    }
}
