/*
 * Gives app.ui.host.DispatchLambda0 a second class name; the constructor hands all seven arguments
 * to it unchanged.
 */
package references;

/**
 * The same no-argument method reference as app.ui.host.DispatchLambda0, reached under this name.
 */
public final class DispatchLambda0 extends app.ui.host.DispatchLambda0 {
    public DispatchLambda0(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
