// Stand-in for onCompletion's flow (flow.CompletionStream in this build).
package flow;

public final class CompletionStream implements Stream {
    public final Stream upstream;
    public final Object action;

    public CompletionStream(Stream upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }
}
