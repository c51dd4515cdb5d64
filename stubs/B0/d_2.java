// Stand-in for a Compose lambda class (renamed B0.d_2 in this build): with selector 21 it reads the
// node's pinnable container into the ref; no container is provided here, so the ref stays null.
package B0;

public final class d_2 implements F6.a_2 {
    public d_2(int selector, Object first, Object second) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
