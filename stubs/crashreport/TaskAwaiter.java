// Stand-in for a bounded wait on a task (renamed crashreport.TaskAwaiter in this build).
package crashreport;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import tasks.AsyncResult;

public final class TaskAwaiter {
    public static Object await(AsyncResult task) throws Exception {
        try {
            return task.future.get(4L, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof Exception ? (Exception) cause : e;
        }
    }
}
