// Stand-in for DataStore's preferences serializer (serialization.Serializer in this build).
package serialization;

public final class Serializer {
    public final int kind;

    public Serializer(int kind) {
        this.kind = kind;
    }
}
