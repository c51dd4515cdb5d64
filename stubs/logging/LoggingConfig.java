// Stand-in for Ktor's Logging configuration (logging.LoggingConfig in this build).
package logging;

public final class LoggingConfig {
    /**
     * The level starts null here, while Ktor's Logging config defaults it to LogLevel.HEADERS.
     */
    public Object level;
}
