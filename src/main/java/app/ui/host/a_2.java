package app.ui.host;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A container view that composed content is placed into.
 */
public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
