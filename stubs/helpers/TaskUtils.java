// Stand-in for helper calls reached as helpers.TaskUtils in this build; findFrom is Kotlin's Regex.find(input, start).
package helpers;

import java.util.regex.Matcher;

import textutil.RegexMatch;

public final class TaskUtils {
    // The first match at or after start, or null.
    public static RegexMatch findFrom(Matcher matcher, int start, String input) {
        // Input is not read; the matcher must already be over the same text.
        return matcher.find(start) ? new RegexMatch(matcher) : null;
    }

    // Play services' Tasks.forResult.
    public static tasks.AsyncResult completed(Object value) {
        tasks.AsyncResult task = new tasks.AsyncResult();
        task.trySetResult(value);
        return task;
    }

    // Play services' Tasks.whenAll: done when every task is done, failed if one failed.
    public static tasks.AsyncResult whenAll(java.util.List<tasks.AsyncResult> tasks) {
        tasks.AsyncResult all = new tasks.AsyncResult();
        java.util.concurrent.CompletableFuture.allOf(tasks.stream().map(t -> t.future).toArray(java.util.concurrent.CompletableFuture[]::new))
                .whenComplete((value, failure) -> {
                    if (failure != null) {
                        all.future.completeExceptionally(failure);
                    } else {
                        all.trySetResult(null);
                    }
                });
        return all;
    }
}
