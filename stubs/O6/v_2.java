// Stand-in for Kotlin's string functions (renamed O6.v_2 in this build).
package O6;

public final class v_2 {
    // replace(old, new)
    public static String o0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    // toIntOrNull()
    public static Integer r0(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
