// Stand-in for the preferences data store's file lambda (providers.ContextProvider in this build): the store's file in the app's files folder.
package providers;

import android.content.Context;

import java.io.File;

public final class ContextProvider implements F6.a_2 {
    public final Context context;

    public ContextProvider(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
