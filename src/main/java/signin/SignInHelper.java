/*
 * Signs in through GoogleSignInClient and then publishes a signed-in AccountState; handle lets
 * callers that only know ContextHandler do the same.
 */
package signin;

import android.content.Context;

import app.intent.ContextHandler;

import googlesignin.GoogleSignInClient;

/** Signs in to Google for the calendar sync (also reached as app.intent.ContextHandler). */
public class SignInHelper implements ContextHandler {

    public void auth(Context context) {
        GoogleSignInClient.signIn(context);
        // Set only after signIn returns, so an exception thrown there leaves the state unchanged.
        account.AccountViewModel.STATE.setValue(new account.AccountState(true));
    }

    @Override
    public void handle(Context context) {
        auth(context);
    }
}
