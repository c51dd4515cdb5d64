// Stand-in for Paging's Pager (paging.PageFlowBuilder in this build): flow is its stream of pages.
package paging;

import kotlinx.coroutines.flow.Flow;
import pagingconfig.PageSettings;
import pagingui.PagedItems;

/**
 * Pages are loaded at once during collection, while Paging's Pager emits PagingData that loads
 * only when presented.
 */
public final class PageFlowBuilder implements Flow {
    public final SourceFactory sourceFactory;
    public final PageSettings settings;
    public final Flow flow = this;

    public PageFlowBuilder(SourceFactory sourceFactory, PageSettings settings) {
        this.sourceFactory = sourceFactory;
        this.settings = settings;
    }

    // Each collection gets one set of pages from a new source; a page size's worth is loaded on either side.
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collector.emit(new PagedItems((PageSource) sourceFactory.create(), settings.pageSize), continuation);
    }
}
