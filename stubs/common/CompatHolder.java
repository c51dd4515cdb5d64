// Stand-in for the pre-API-25 input content info (renamed common.CompatHolder in this build).
package common;

import android.content.ClipDescription;
import android.net.Uri;

public final class CompatHolder {
    /**
     * Keeps none of its arguments, unlike the real holder, which stores them for later reads.
     */
    public CompatHolder(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
    }
}
