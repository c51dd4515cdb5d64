/*
 * A single-method callback that receives an Android Context to act on.
 */
package app.intent;

import android.content.Context;

/** Something done with a context; signin.SignInHelper is the one the app has. */
public interface ContextHandler {
    void handle(Context context);
}
