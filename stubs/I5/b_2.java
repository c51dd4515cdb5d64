// Stand-in for Ktor's OkHttp engine configuration (renamed I5.b_2 in this build): a configures the builder.
package I5;

public final class b_2 {
    public F6.d_2 a = builder -> kotlin.Unit.INSTANCE;
}
