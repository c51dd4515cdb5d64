// Stand-in for Google sign-in (googlesignin.GoogleSignInClient in this build): signing in yields a stand-in account and token.
package googlesignin;

public final class GoogleSignInClient {
    public static final String ACCOUNT = "user@example.com";
    private static String token;

    public static synchronized String signIn(android.content.Context context) {
        token = "stand-in-token";
        return ACCOUNT;
    }

    public static synchronized void signOut() {
        token = null;
    }

    public static synchronized String token() {
        return token;
    }
}
