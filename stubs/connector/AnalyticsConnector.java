// Stand-in for Firebase's AnalyticsConnector (renamed connector.AnalyticsConnector in this build).
package connector;

/**
 * Declares no methods, unlike Firebase's AnalyticsConnector, which logs events and sets user
 * properties.
 */
public interface AnalyticsConnector {
}
