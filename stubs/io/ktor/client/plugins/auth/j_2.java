// Stand-in for Ktor's Auth plugin (renamed io.ktor.client.plugins.auth.j_2 in this build).
package io.ktor.client.plugins.auth;

import client.ClientPlugin;

public final class j_2 extends ClientPlugin {
    public static final j_2 c = new j_2();

    @Override
    public Object createConfig() {
        return new c_2();
    }
}
