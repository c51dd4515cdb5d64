// Stand-in for Ktor's HttpTimeout configuration (renamed K5.W_2 in this build): connect b and
// socket c timeouts in milliseconds, null when not set.
package K5;

public final class W_2 {
    public Long b;
    public Long c;
}
