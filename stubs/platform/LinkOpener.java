// Stand-in for Compose's UriHandler (platform.LinkOpener in this build): opens links as ACTION_VIEW intents.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkOpener {
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
