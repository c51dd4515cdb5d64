// Stand-in for onStart's flow (flow.PrefixedStream in this build): its action stand-ins do nothing, so it hands on the upstream.
package flow;

import kotlinx.coroutines.flow.Flow;

public final class PrefixedStream extends flowops.WrappedStream {
    public PrefixedStream(Object action, Flow upstream) {
        super(upstream);
    }
}
