// Stand-in for a kotlinx-datetime format builder option (styles.FormatStyle in this build).
package styles;

public final class FormatStyle {
    public FormatStyle(int kind) {
    }
}
