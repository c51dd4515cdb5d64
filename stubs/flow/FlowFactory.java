// Stand-in for the flow factory functions (flow.FlowFactory in this build).
package flow;

import channels.OverflowPolicy;
import kotlinx.coroutines.flow.Flow;
import sharing.SharingSetup;
import symbols.Marker;

public final class FlowFactory {
    public static final Marker NO_VALUE = new Marker("NO_VALUE");

    private FlowFactory() {
    }

    public static MutableStateHolder mutableState(Object initial) {
        return new MutableStateHolder(initial);
    }

    public static MutableShared mutableShared(int replay, int extraBuffer, OverflowPolicy overflow) {
        return new MutableShared(replay, extraBuffer, overflow);
    }

    // A replay of one with the default buffer: no extra room, suspending on overflow.
    public static SharingSetup configureSharing(Flow upstream) {
        return new SharingSetup(upstream, 0, OverflowPolicy.SUSPEND, null);
    }
}
