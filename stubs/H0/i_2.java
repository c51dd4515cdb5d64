// Stand-in for Compose's ComposeUiNode companion (renamed H0.i_2 in this build): constructor and setters.
package H0;

public final class i_2 {
    public static final h b = new h();
    public static final g_2 d = new g_2();
    public static final g_2 e = new g_2();
    public static final g_2 f = new g_2();
    public static final g_2 g = new g_2();
}
