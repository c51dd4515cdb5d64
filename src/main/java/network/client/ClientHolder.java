package network.client;

import E3.k;

import android.content.Context;

public final class ClientHolder {

    public static final ClientHolder INSTANCE = new ClientHolder();
    public k client = null;

    /** Returns the shared client, creating it on first use from the application context when there is one. */
    public static k getClient(Context context) {
        // Locking on INSTANCE makes concurrent first calls share one client; once it exists, the
        // context passed later is ignored.
        synchronized (INSTANCE) {
            if(INSTANCE.client == null) {
                Context ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                INSTANCE.client = new k(ctx, false);
            }
            return INSTANCE.client;
        }
    }
}
