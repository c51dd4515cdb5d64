// Stand-in for the API 25 input content info (renamed inputcontent.InputContentInfoApi25 in this build).
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentInfoApi25 {
    public InputContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
