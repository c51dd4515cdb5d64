// Stand-in for the keyboard controller's posted request (renamed helpers.IndexedRunnable in this build).
package helpers;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class IndexedRunnable implements Runnable {
    public final View view;

    public IndexedRunnable(int kind, View view) {
        this.view = view;
    }

    // Kind 17 shows the soft keyboard for the view.
    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(this.view, 0);
    }
}
