package app.ui.host;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the one-time setup of ComposeHostUtils.composeInto has run.
 */
public final class C0_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
}
