// Stand-in for Compose UI's graphics conversions (renamed q0.F_2 in this build).
package q0;

import android.graphics.Rect;

public final class F_2 {
    // toAndroidRect
    public static Rect t(p0.c_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
