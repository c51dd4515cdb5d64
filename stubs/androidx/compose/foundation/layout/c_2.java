// Stand-in for Compose's fillMaxWidth/fillMaxSize elements (renamed c_2 in this build).
package androidx.compose.foundation.layout;

public final class c_2 {
    /**
     * Both fields are alike here, unlike Compose's separate width and size fills.
     */
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();
}
