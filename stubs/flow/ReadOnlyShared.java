// Stand-in for asSharedFlow's read-only view (flow.ReadOnlyShared in this build).
package flow;

public final class ReadOnlyShared extends flowops.WrappedStream {
    public ReadOnlyShared(MutableShared shared) {
        super(shared);
    }
}
