// Stand-in for Kotlin's bound property reference (renamed I0.s_2 in this build): reads a state's value.
package I0;

public final class s_2 implements F6.a_2 {
    public final Object receiver;

    public s_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return ((X.X_2) receiver).getValue();
    }
}
