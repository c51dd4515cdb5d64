// Stand-in for kotlinx-coroutines' Dispatchers (coroutines.DispatcherHolder in this build).
package coroutines;

import scheduling.DefaultScheduler;

public final class DispatcherHolder {
    public static final DefaultScheduler defaultDispatcher = new DefaultScheduler();
}
