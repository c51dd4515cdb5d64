// Stand-in for Ktor's OkHttp engine configuration (renamed I5.b_2 in this build): a configures the builder.
package I5;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /**
     * The default block does nothing in this stub, unlike Ktor, whose default turns off redirects
     * and turns on connection retry.
     */
    public Function1 a = builder -> kotlin.Unit.INSTANCE;
}
