// Stand-in for kotlinx-datetime's LocalDateTime format builder (format.StringBuilderTarget in this build).
package format;

import styles.FormatStyle;

public class StringBuilderTarget extends TextBuilder {
    public StringBuilderTarget(FormatStyle style) {
    }
}
