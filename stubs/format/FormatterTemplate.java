// Stand-in for kotlinx-datetime's DateTimeFormat (format.FormatterTemplate in this build), over java.time.
package format;

import java.time.format.DateTimeFormatter;

public final class FormatterTemplate {
    public final DateTimeFormatter formatter;

    public FormatterTemplate(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }
}
