// Stand-in for a mapped flow (paging.MappedStream in this build): the paging operations here pass pages on unchanged.
package paging;

import kotlinx.coroutines.flow.Flow;

public final class MappedStream extends flowops.WrappedStream {
    public MappedStream(Flow upstream, int kind) {
        super(upstream);
    }
}
