// Stand-in for Paging's Pager (paging.PageFlowBuilder in this build): flow is its stream of pages.
package paging;

import flow.Stream;
import pagingconfig.PageSettings;

public final class PageFlowBuilder implements Stream {
    public final SourceFactory sourceFactory;
    public final PageSettings settings;
    public final Stream flow = this;

    public PageFlowBuilder(SourceFactory sourceFactory, PageSettings settings) {
        this.sourceFactory = sourceFactory;
        this.settings = settings;
    }
}
