/*
 * Immutable record of one licence, plus its loaders: read opens licenses.json from the app assets,
 * decodes it as UTF-8 and hands the text to parse. parse walks the top-level keys and has an
 * app.di.KoinDefinitions entry build each record from the key's object and the key itself.
 */
package licenses;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** One library's licence entry from the app's licences file, under the key it was stored at. */
public final class LicenseInfo {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String content;
    public final String key;

    public LicenseInfo(String name, String url, String year, String spdxId, String content, String key) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.content = content;
        this.key = key;
    }

    /** The licences in the app's licences file (assets/licenses.json). */
    public static List<LicenseInfo> read(Context context) {
        // The stream is closed by try-with-resources, and a missing asset or a failed read becomes
        // IllegalStateException.
        try (InputStream in = context.getAssets().open("licenses.json")) {
            return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The entries of a licences JSON object, keyed by library, in file order; an entry without "name" throws JSONException. */
    public static List<LicenseInfo> parse(String json) {
        try {
            // Each top-level value must be an object, since getJSONObject throws otherwise; an
            // empty object gives an empty list.
            JSONObject all = new JSONObject(json);
            app.di.KoinDefinitions entry = new app.di.KoinDefinitions(9);
            List<LicenseInfo> licences = new ArrayList<>();
            for (Iterator<String> keys = all.keys(); keys.hasNext(); ) {
                String key = keys.next();
                licences.add((LicenseInfo) entry.invoke(all.getJSONObject(key), key));
            }
            return licences;
        } catch (JSONException e) {
            // Any JSONException in the block, whether from parsing, a non-object value or the
            // entry builder, leaves as IllegalArgumentException with the same message and cause.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
