// Stand-in for Compose's PagerScope (pager.PageScope in this build).
package pager;

public interface PageScope {
}
