package app.ui.host;

import kotlin.jvm.functions.Function2;

/**
 * The empty composable content that StyleDefaults.defaultStyle wraps.
 */
public final class K_2 implements Function2 {
    public static final K_2 o = new K_2();

    @Override
    public final Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
