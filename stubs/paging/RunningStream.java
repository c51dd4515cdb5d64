// Stand-in for a running fold over a flow (paging.RunningStream in this build): the paging operations here pass pages on unchanged.
package paging;

import kotlinx.coroutines.flow.Flow;

public final class RunningStream extends flowops.WrappedStream {
    public RunningStream(Flow upstream, Object operation, Object initial) {
        super(upstream);
    }
}
