/*
 * Declares a single callback method that receives a client and a handler.
 */
package app.plugin.session;

import client.Client;
import handler.Handler;

public interface PluginHook {
    void onEvent(Client client, Handler event);
}
