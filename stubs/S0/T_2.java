// Stand-in for Compose's TextRange (renamed S0.T_2 in this build): start in the high 32 bits, end in the low.
package S0;

public final class T_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(int start, int end) {
        // Negative offsets are packed as given in this stub, unlike Compose, which throws for
        // them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
