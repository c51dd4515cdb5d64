/*
 * Groups thin static wrappers over ContentInfo.Builder. One builds it from clip data and a source,
 * and the others set the link URI, flags and extras on a given builder.
 */
package app.common;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Static calls on the platform ContentInfo.Builder, used by the kind 1 ContentHandlerAdapter.
 */
public final class ContentInfoApi {
    private ContentInfoApi() {
    }

    /**
     * ContentInfo exists only from Android 12 (API 31) on, so these calls must be reached only on
     * such devices.
     */
    public static ContentInfo.Builder createBuilder(ClipData data, int source) {
        return new ContentInfo.Builder(data, source);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
