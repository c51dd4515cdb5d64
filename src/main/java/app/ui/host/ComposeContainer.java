/*
 * A FrameLayout that adds no behaviour of its own; it is built from a Context alone.
 */
package app.ui.host;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A container view that composed content is placed into.
 */
public class ComposeContainer extends FrameLayout {
    public ComposeContainer(Context context) {
        super(context);
    }
}
