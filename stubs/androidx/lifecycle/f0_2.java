// Stand-in for androidx.lifecycle's ViewModelStore (renamed f0_2 in this build): view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public class f0_2 {
    public final HashMap<String, Object> map = new HashMap<>();
}
