// Stand-in for the measurement client's log-event task (renamed Z_2 in this build).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class Z_2 implements Runnable {
    public final m0_2 client;
    public final String origin;
    public final String name;

    public Z_2(m0_2 client, String origin, String name, Bundle params, int flags) {
        this.client = client;
        this.origin = origin;
        this.name = name;
    }

    @Override
    public void run() {
        synchronized (this.client.events) {
            // Records the task on the client instead of logging an event; the params and flags are
            // dropped.
            this.client.events.add(this);
        }
    }
}
