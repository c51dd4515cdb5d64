package app.ui.host;

/**
 * The empty composable content that StyleDefaults.defaultStyle wraps.
 */
public final class K_2 implements F6.f_2 {
    public static final K_2 o = new K_2();

    @Override
    public final Object k(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
