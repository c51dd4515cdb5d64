// Stand-in for the granted permission status (app.ui.lambda.LambdaStates in this build).
package app.ui.lambda;

public final class LambdaStates implements LambdaState {
    public static final LambdaStates INSTANCE = new LambdaStates();
}
