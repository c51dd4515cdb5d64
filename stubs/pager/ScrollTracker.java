// Stand-in for the pager's scroll job (pager.ScrollTracker in this build).
package pager;

public final class ScrollTracker {
    public boolean isActive() {
        return true;
    }
}
