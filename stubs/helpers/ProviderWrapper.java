// Stand-in for a data store file lambda (helpers.ProviderWrapper in this build): hands on to the wrapped one.
package helpers;

public class ProviderWrapper implements F6.a_2 {
    public final F6.a_2 inner;

    public ProviderWrapper(int kind, F6.a_2 inner) {
        this.inner = inner;
    }

    @Override
    public Object a() {
        return inner.a();
    }
}
