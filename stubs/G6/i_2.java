// Stand-in for Kotlin's FunctionReferenceImpl (renamed G6.i_2 in this build).
package G6;

public abstract class i_2 extends jvm.FunctionReference {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
