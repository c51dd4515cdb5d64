// Stand-in for a kotlinx-datetime format builder option (styles.FormatStyle in this build).
package styles;

public final class FormatStyle {
    public final int kind;

    public FormatStyle(int kind) {
        this.kind = kind;
    }
}
