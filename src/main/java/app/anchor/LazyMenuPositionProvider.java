/*
 * Holds a factory that is handed once to X.b_2.s at construction. Each of the four queries reads
 * the delegate from that holder and forwards its arguments unchanged.
 */
package app.anchor;

import B.u0_2;
import B.y0_2;

/**
 * [y0_2] that forwards every query to a lazily created delegate.
 */
public final class LazyMenuPositionProvider implements y0_2 {
    /**
     * Holder from X.b_2.s; getValue is read on every query rather than cached in a field here.
     */
    public final X.f0_2 delegate$delegate;

    public LazyMenuPositionProvider(u0_2 factory) {
        this.delegate$delegate = X.b_2.s(factory);
    }

    @Override
    public final int a(e1.c_2 density, e1.m_2 layoutDirection) {
        return ((y0_2) this.delegate$delegate.getValue()).a(density, layoutDirection);
    }

    @Override
    public final int b(e1.c_2 density, e1.m_2 layoutDirection) {
        return ((y0_2) this.delegate$delegate.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(F0.L_2 scope) {
        return ((y0_2) this.delegate$delegate.getValue()).c(scope);
    }

    @Override
    public final int d(F0.L_2 scope) {
        return ((y0_2) this.delegate$delegate.getValue()).d(scope);
    }
}
