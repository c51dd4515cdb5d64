// Stand-in for a runtime permission's state (app.ui.lambda.LambdaModel in this build): state() is its status.
package app.ui.lambda;

public interface LambdaModel {
    LambdaState state();
}
