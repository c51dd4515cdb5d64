// Stand-in for kotlinx-coroutines' Channel (renamed Z6.e_2 in this build).
package Z6;

public final class e_2 {
    public e_2(kotlinx.coroutines.channels.Channel channel) {
    }
}
