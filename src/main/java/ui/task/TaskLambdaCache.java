/*
 * Wraps TaskScreenLambda.newTaskIcon once, at class initialization, in a static f0.g_2.
 */
package ui.task;

public abstract class TaskLambdaCache {
    public static final f0.g_2 cachedLambda;

    static {
        TaskScreenLambda taskScreenLambda = TaskScreenLambda.newTaskIcon;
        cachedLambda = new f0.g_2(1859150929, taskScreenLambda, false);
    }
}
