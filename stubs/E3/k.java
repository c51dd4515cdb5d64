// Stand-in for a network client (renamed E3.k in this build): holds the application context it was made with.
package E3;

import android.content.Context;

public final class k {
    public final Context context;

    public k(Context context, boolean flag) {
        this.context = context;
    }
}
