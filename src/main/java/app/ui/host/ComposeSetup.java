/*
 * Starts false and is shared by every caller, since the field is static and final.
 */
package app.ui.host;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the one-time setup of ComposeHostUtils.composeInto has run.
 */
public final class ComposeSetup {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
