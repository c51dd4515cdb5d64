/*
 * A shared composable body that draws nothing: invoking it with any composer and flags only
 * returns Unit.
 */
package app.ui.host;

import kotlin.jvm.functions.Function2;

/**
 * The empty composable content that StyleDefaults.defaultStyle wraps.
 */
public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
