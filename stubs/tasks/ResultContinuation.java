// Stand-in for Play services' SuccessContinuation (renamed tasks.ResultContinuation in this build).
package tasks;

public interface ResultContinuation {
    AsyncResult onSettingsLoaded(Object result) throws Exception;
}
