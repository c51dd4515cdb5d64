// Stand-in for kotlinx-serialization's KSerializer (serializers.SerialAdapter in this build).
package serializers;

public class SerialAdapter {
    public final boolean nullable;

    public SerialAdapter(boolean nullable) {
        this.nullable = nullable;
    }
}
