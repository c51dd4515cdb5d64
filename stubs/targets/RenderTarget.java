// Stand-in for a draw scope (renamed targets.RenderTarget in this build): the canvas drawn on.
package targets;

import android.graphics.Canvas;

public final class RenderTarget {
    public final Canvas canvas;

    public RenderTarget(Canvas canvas) {
        this.canvas = canvas;
    }
}
