// Stand-in for ContentInfoCompat's builder interface (renamed viewcompat.ContentBuilderCompat in this build).
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilderCompat {
    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);

    ContentInfoWrapper build();
}
