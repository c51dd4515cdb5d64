package app.plugin.session;

import actions.IndexedAction;
import client.Client;
import handler.Handler;
import keys.PluginKey;

import java.util.ArrayList;

/**
 * Holds a client, the plugin's configuration object and the hooks registered for it.
 */
public final class PluginSession {
    
    public final Client client;
    public final Object config;
    /**
     * Raw list that holds HookEntry objects in the order they were added.
     */
    public final ArrayList hooks;
    public final IndexedAction buffer;
    
    public PluginSession(PluginKey key, Client client, Object pluginConfig) {
        this.client = client;
        this.config = pluginConfig;
        this.hooks = new ArrayList<>();
        this.buffer = new IndexedAction(15);
    }
    
    /**
     * Registers a new hook for this session.
     *
     * @param hook  The callback implementation.
     * @param topic The value stored together with the hook.
     */
    public final void addHook(PluginHook hook, Handler topic) {
        // Appends with no null or duplicate check, so the same hook can be registered more than
        // once.
        hooks.add(new HookEntry(hook, topic));
    }
}
