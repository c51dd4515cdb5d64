// Stand-in for Kotlin's text functions (renamed O6.n_2 in this build).
package O6;

public final class n_2 {
    // isBlank()
    public static boolean D0(CharSequence text) {
        return text.toString().isBlank();
    }
}
