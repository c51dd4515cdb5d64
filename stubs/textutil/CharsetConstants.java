// Stand-in for Kotlin's Charsets (renamed textutil.CharsetConstants in this build).
package textutil;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
