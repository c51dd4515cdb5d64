// Stand-in for the API 30 software keyboard controller (renamed viewcompat.ImeController in this build).
package viewcompat;

import android.view.View;

public final class ImeController {
    public View view;

    public ImeController(int kind, View view) {
        this.view = view;
    }
}
