package client;

import functions.Function1;

import scope.ScopeInstance;

/** The calendar API client's auth setup (kind 26): bearer tokens of the signed-in account, from the scope. */
public final class ClientConfigBuilder implements Function1 {
    public final int kind;
    public final ScopeInstance scope;

    public ClientConfigBuilder(int kind, ScopeInstance scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object authConfig) {
        throw new UnsupportedOperationException("Settings, Google Calendar sync, about libraries and the other settings entries");
    }
}
