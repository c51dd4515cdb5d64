// Stand-in for onStart's flow (flow.PrefixedStream in this build).
package flow;

public final class PrefixedStream implements Stream {
    public final Object action;
    public final Stream upstream;

    public PrefixedStream(Object action, Stream upstream) {
        this.action = action;
        this.upstream = upstream;
    }
}
