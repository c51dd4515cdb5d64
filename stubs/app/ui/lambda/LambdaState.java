// Stand-in for a runtime permission's status (app.ui.lambda.LambdaState in this build).
package app.ui.lambda;

public interface LambdaState {
}
