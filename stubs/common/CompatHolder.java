// Stand-in for the pre-API-25 input content info (renamed common.CompatHolder in this build): keeps the three values.
package common;

import android.content.ClipDescription;
import android.net.Uri;

public final class CompatHolder {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;

    public CompatHolder(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }
}
