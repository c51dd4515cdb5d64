// Stand-in for ContentInfoCompat's content interface (renamed viewcompat.ContentCompat in this build).
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentCompat {
    ContentInfo getWrapped();

    int getFlags();

    ClipData getClip();

    int getSource();
}
