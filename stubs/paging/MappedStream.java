// Stand-in for a mapped flow (paging.MappedStream in this build): the paging operations here pass pages on unchanged.
package paging;

import flow.Stream;

public final class MappedStream extends flowops.WrappedStream {
    public MappedStream(Stream upstream, int kind) {
        super(upstream);
    }
}
