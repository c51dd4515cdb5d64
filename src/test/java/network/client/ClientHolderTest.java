/*
 * Checks that the client holder hands out a single client bound to the application context,
 * whatever context the caller passes.
 */
package network.client;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClientHolderTest {
    @Test
    public void oneClientForAll() {
        Application app = RuntimeEnvironment.getApplication();
        // Clears the cached client so that this test builds it afresh.
        ClientHolder.INSTANCE.client = null;
        E3.k client = ClientHolder.getClient(new ContextWrapper(app));
        // The client holds the application context, not the wrapper it was given, and a later call
        // with the application returns the same instance.
        assertSame(app, client.context);
        assertSame(client, ClientHolder.getClient(app));
    }
}
