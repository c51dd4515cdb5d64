// Stand-in for Kotlin's string helpers (text.StringUtils in this build).
package text;

public final class StringUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean isBlank(String text) {
        // Unlike Kotlin's isBlank, this does not count no-break spaces as blank.
        return text.isBlank();
    }
}
