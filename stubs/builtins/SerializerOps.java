// Stand-in for kotlinx-serialization's nullable serializer helper (builtins.SerializerOps in this build).
package builtins;

import serializers.SerialAdapter;

public final class SerializerOps {
    public static SerialAdapter nullable(SerialAdapter serializer) {
        return serializer.nullable ? serializer : new SerialAdapter(true);
    }
}
