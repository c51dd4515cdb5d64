// Stand-in for DataStore's preferences serializer (serialization.Serializer in this build).
package serialization;

public final class Serializer {
    public Serializer(int kind) {
    }
}
