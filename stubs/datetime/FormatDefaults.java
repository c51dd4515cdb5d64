// Stand-in for a kotlinx-datetime format constant (datetime.FormatDefaults in this build).
package datetime;

public final class FormatDefaults {
    public static final int marker = 0;
}
