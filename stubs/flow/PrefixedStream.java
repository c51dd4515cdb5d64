// Stand-in for onStart's flow (flow.PrefixedStream in this build): its action stand-ins do nothing, so it hands on the upstream.
package flow;

public final class PrefixedStream extends flowops.WrappedStream {
    public PrefixedStream(Object action, Stream upstream) {
        super(upstream);
    }
}
