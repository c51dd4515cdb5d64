// Stand-in for Kotlin's bound property reference (renamed I0.s_2 in this build): reads a state's value.
package I0;

import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0 {
    public final Object receiver;

    public s_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((X.X_2) receiver).getValue();
    }
}
