// Stand-in for Firebase's analytics connector (renamed connector.AnalyticsConnectorImpl in this build).
package connector;

public final class AnalyticsConnectorImpl implements AnalyticsConnector {
    public final MeasurementProxy measurementProxy;

    public AnalyticsConnectorImpl(Object measurement) {
        this.measurementProxy = new MeasurementProxy(measurement);
    }
}
