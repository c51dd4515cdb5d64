// Stand-in for kotlinx-datetime's format build step (builders.FormatBuilders in this build).
package builders;

import format.TextBuilder;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class FormatBuilders {
    public static DateTimeFormatter build(TextBuilder builder) {
        return builder.builder.toFormatter(Locale.ENGLISH);
    }
}
