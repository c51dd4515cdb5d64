/*
 * Reports on the paged items at call time: kind 0 returns the current snapshot's size, and any
 * other kind returns the snapshot itself.
 */
package calendar;

import kotlin.jvm.functions.Function0;
import pagingui.PagedItems;

public final class DelegatingProvider implements Function0 {
    public final int kind;
    public final PagedItems items;

    public DelegatingProvider(PagedItems items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.items.snapshot().size();
            default:
                return this.items.snapshot();
        }
    }
}
