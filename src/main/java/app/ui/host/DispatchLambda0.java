/*
 * Dispatch happens by reflection on every call, so a method with that name that is missing or not
 * public fails only when invoked.
 */
package app.ui.host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * A reference to a no-argument method of the bound object this.m, named by the constructor's name
 * argument; invoke() calls it and returns its result, or Unit for a void method.
 */
public class DispatchLambda0 extends G6.i_2 implements Function0 {
    public DispatchLambda0(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        try {
            // getMethod finds only public methods with no parameters, inherited ones included; a
            // missing one throws NoSuchMethodException, which is rethrown below as
            // IllegalStateException.
            Method method = this.owner.getMethod(this.name);
            Object result = method.invoke(this.m);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            // An exception thrown by the target is unwrapped: runtime exceptions pass through
            // unchanged, while checked exceptions and errors are wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
