// Stand-in for Paging's source factory (paging.SourceFactory in this build).
package paging;

public final class SourceFactory {
    public final functions.Producer factory;

    public SourceFactory(functions.Producer factory, Object completion) {
        this.factory = factory;
    }

    public Object create() {
        return factory.invoke();
    }
}
