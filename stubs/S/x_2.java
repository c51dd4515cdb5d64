// Stand-in for a material3 composable lambda class (renamed S.x_2 in this build); draws nothing.
package S;

public final class x_2 implements F6.f_2 {
    public x_2(int kind, Object target) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
