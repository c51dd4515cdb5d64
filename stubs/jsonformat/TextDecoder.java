// Stand-in for a JSON reader's char decoder (renamed jsonformat.TextDecoder in this build): hands on to InputStreamReader.
package jsonformat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import sources.ByteSource;

public final class TextDecoder {
    public final Reader reader;

    public TextDecoder(ByteSource source, Charset charset) {
        this.reader = new InputStreamReader(source.stream, charset);
    }

    // Reads up to length chars into buffer at offset; -1 at the end.
    public int read(char[] buffer, int offset, int length) throws IOException {
        return this.reader.read(buffer, offset, length);
    }
}
