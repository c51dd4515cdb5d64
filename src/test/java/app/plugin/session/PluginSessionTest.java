/*
 * Checks that a plugin session keeps its hooks in the order they were added, duplicates included.
 */
package app.plugin.session;

import static org.junit.Assert.*;

import client.Client;
import handler.Handler;
import java.util.*;
import org.junit.Test;

public class PluginSessionTest {
    @Test
    public void hooksKeptInOrder() {
        Client client = new Client();
        PluginSession session = new PluginSession(new keys.PluginKey("Timeouts"), client, "config");
        List<Object> seen = new ArrayList<>();
        // The hook records the handler it is called with, so the recorded list mirrors the stored
        // entries.
        PluginHook hook = (c, event) -> seen.add(event);
        Handler request = new Handler() { };
        Handler response = new Handler() { };
        session.addHook(hook, request);
        session.addHook(hook, response);
        // The same hook and handler are added a second time. The three expected entries show that
        // duplicates are kept, not merged.
        session.addHook(hook, request);
        for (Object item : session.hooks) {
            HookEntry entry = (HookEntry) item;
            entry.hook.onEvent(session.client, entry.handler);
        }
        assertEquals(List.of(request, response, request), seen);
    }
}
