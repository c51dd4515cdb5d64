// Stand-in for Ktor's Auth configuration (renamed io.ktor.client.plugins.auth.c_2 in this build): the auth providers, each a Function0 giving a bearer token or null.
package io.ktor.client.plugins.auth;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public final List<Object> providers = new ArrayList<>();
}
