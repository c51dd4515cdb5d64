// Stand-in for Ktorfit's builder (builder.ApiBuilder in this build).
package builder;

import client.ApiHttpClient;

import java.util.LinkedHashSet;

public final class ApiBuilder {
    public String baseUrl = "";
    public ApiHttpClient httpClient;
    public LinkedHashSet converters = new LinkedHashSet();
}
