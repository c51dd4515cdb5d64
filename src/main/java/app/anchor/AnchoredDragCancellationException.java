/*
 * Cancellation signal with a fixed message for the end of an anchored drag. It reuses the shared
 * E_2.b trace instead of capturing the stack on each throw.
 */
package app.anchor;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(E_2.b);
        return this;
    }
}
