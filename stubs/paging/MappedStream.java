// Stand-in for a mapped flow (paging.MappedStream in this build).
package paging;

import flow.Stream;

public final class MappedStream implements Stream {
    public final Stream upstream;
    public final int kind;

    public MappedStream(Stream upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }
}
