/*
 * An auth setup block for the calendar API client: invoking it on the auth config adds one token
 * provider, GoogleSignInClient::token, and returns Unit.
 */
package client;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import scope.ScopeInstance;

/** The calendar API client's auth setup (kind 26): bearer tokens of the signed-in account. */
public final class ClientConfigBuilder implements Function1 {
    public ClientConfigBuilder(int kind, ScopeInstance scope) {
    }

    @Override
    public Object invoke(Object authConfig) {
        // The token is read on each request, so signing in or out takes effect on the next one.
        ((io.ktor.client.plugins.auth.c_2) authConfig).providers.add((Function0) googlesignin.GoogleSignInClient::token);
        return kotlin.Unit.INSTANCE;
    }
}
