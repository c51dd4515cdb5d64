// Stand-in for OkHttp's duration check (renamed E7.b_2 in this build): a timeout in ms as an int.
package E7;

public final class b_2 {
    public static int b(long millis) {
        if (millis < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + millis);
        }
        return (int) millis;
    }
}
