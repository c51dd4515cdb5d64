// Stand-in for kotlinx-datetime's char(...) format call (literals.CharLiterals in this build).
package literals;

import format.TextBuilder;

public final class CharLiterals {
    public static void appendChar(TextBuilder builder, char value) {
        builder.builder.appendLiteral(value);
    }
}
