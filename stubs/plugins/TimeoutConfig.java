// Stand-in for Ktor's HttpTimeout configuration (plugins.TimeoutConfig in this build).
package plugins;

public final class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
