// Stand-in for a byte stream source (renamed sources.ByteSource in this build): hands on to an InputStream.
package sources;

import java.io.InputStream;

public final class ByteSource {
    public final InputStream stream;

    public ByteSource(InputStream stream) {
        this.stream = stream;
    }
}
