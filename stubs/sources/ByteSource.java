// Stand-in for a byte stream source (renamed sources.ByteSource in this build).
package sources;

public final class ByteSource {
}
