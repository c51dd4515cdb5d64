// Stand-in for a kotlinx-coroutines Job (coroutines.DispatcherProvider in this build): hands on to a real Job.
package coroutines;

import coroutinecontext.Element;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class DispatcherProvider implements Element {
    public static final Object KEY = new Object();

    public final Job job = JobKt.Job(null);

    @Override
    public Object getKey() {
        return KEY;
    }
}
