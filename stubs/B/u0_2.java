// Stand-in for a Compose insets factory lambda (renamed B.u0_2 in this build).
package B;

public final class u0_2 implements F6.a_2 {
    public final F6.a_2 factory;

    public u0_2(F6.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public Object a() {
        return factory.a();
    }
}
