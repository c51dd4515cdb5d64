// Stand-in for Paging's source factory (paging.SourceFactory in this build).
package paging;

import kotlin.jvm.functions.Function0;

public final class SourceFactory {
    public final Function0 factory;

    public SourceFactory(Function0 factory, Object completion) {
        this.factory = factory;
    }

    public Object create() {
        return factory.invoke();
    }
}
