package licenses;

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
}
