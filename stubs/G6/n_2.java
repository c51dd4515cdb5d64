// Stand-in for Kotlin's PropertyReference0Impl (renamed G6.n_2 in this build): a bound property reference.
package G6;

public abstract class n_2 implements M6.a_2 {
    public final Object m;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        // Owner, name and signature are dropped, unlike Kotlin, which keeps them for reflection.
        this.m = receiver;
    }

    public abstract M6.a_2 d();
}
