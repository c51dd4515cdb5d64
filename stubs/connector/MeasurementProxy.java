// Stand-in for the measurement API holder (renamed connector.MeasurementProxy in this build).
package connector;

public final class MeasurementProxy {
    public final Object instance;

    public MeasurementProxy(Object instance) {
        this.instance = instance;
    }
}
