// Stand-in for Ktor's OkHttp engine (renamed I5.f_2 in this build): o is its configuration, t the shared
// client that new clients copy.
package I5;

public final class f_2 {
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new D7.t_2());
    public final b_2 o;

    public f_2(b_2 o) {
        this.o = o;
    }
}
