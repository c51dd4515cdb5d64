// Stand-in for kotlinx-coroutines' Channel (renamed Z6.e_2 in this build): hands on to the real one.
package Z6;

public final class e_2 {
    public final kotlinx.coroutines.channels.Channel channel;

    public e_2(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }
}
