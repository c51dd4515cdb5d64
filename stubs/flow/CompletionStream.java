// Stand-in for onCompletion's flow (flow.CompletionStream in this build): its action stand-ins do nothing, so it hands on the upstream.
package flow;

import kotlinx.coroutines.flow.Flow;

public final class CompletionStream extends flowops.WrappedStream {
    public CompletionStream(Flow upstream, Object action) {
        super(upstream);
    }
}
