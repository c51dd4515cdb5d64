// Stand-in for Ktor's plugin attribute key (renamed keys.PluginKey in this build).
package keys;

public final class PluginKey {
    public PluginKey(String name) {
    }
}
