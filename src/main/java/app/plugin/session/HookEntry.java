/*
 * The pairing never changes after creation: both fields are final and set only in the constructor.
 */
package app.plugin.session;

import handler.Handler;

/**
 * One hook of a PluginSession with the handler it was registered with.
 */
public final class HookEntry {
    public final PluginHook hook;
    public final Handler handler;

    public HookEntry(PluginHook hook, Handler handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
