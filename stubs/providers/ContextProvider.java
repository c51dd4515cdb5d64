// Stand-in for the preferences data store's file lambda (providers.ContextProvider in this build): the store's file in the app's files folder.
package providers;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ContextProvider implements Function0 {
    public final Context context;

    public ContextProvider(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
