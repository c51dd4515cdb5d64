// Stand-in for a JSON reader's char decoder (renamed jsonformat.TextDecoder in this build).
package jsonformat;

import java.nio.charset.Charset;

import sources.ByteSource;

public final class TextDecoder {
    public TextDecoder(ByteSource source, Charset charset) {
    }
}
