/*
 * Zero-argument factory whose behaviour is chosen by the kind given at construction, with owner
 * cast to the type that kind needs.
 */
package factories;

import calendar.CalendarPagingSource;
import calendar.CalendarViewModel;
import kotlin.jvm.functions.Function0;


/** Factory lambdas picked by kind. Kind 27 makes the calendar's paging source from its view model's "now". */
public final class IndexedFactory implements Function0 {
    public final int kind;
    public final Object owner;

    public IndexedFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                // owner must be a CalendarViewModel; its now is read on every invoke, so each
                // source gets the value current at that moment.
                return new CalendarPagingSource(((CalendarViewModel) this.owner).now);
            default:
                // An unknown kind fails only when invoked, not at construction.
                throw new IllegalStateException("No factory of kind " + this.kind);
        }
    }
}
