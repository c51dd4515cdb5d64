// Stand-in for a kotlinx-coroutines Job (coroutines.DispatcherProvider in this build): a keyed context element.
package coroutines;

import coroutinecontext.Element;

public final class DispatcherProvider implements Element {
    public static final Object KEY = new Object();

    @Override
    public Object getKey() {
        return KEY;
    }
}
