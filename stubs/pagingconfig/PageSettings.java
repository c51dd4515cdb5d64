// Stand-in for Paging's PagingConfig (pagingconfig.PageSettings in this build).
package pagingconfig;

public final class PageSettings {
    public final int pageSize;

    public PageSettings(int pageSize) {
        this.pageSize = pageSize;
    }
}
