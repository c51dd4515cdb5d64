/*
 * Readers must allow for null, since that is the value given to the local here.
 */
package app.ui;

import runtime.CompositionLocal;

/**
 * The composition local that provides the edge effect factory; none by default.
 */
public final class EffectLocals {
    public static final CompositionLocal localFactory = new CompositionLocal(null);
}
