// Stand-in for OkHttp's OkHttpClient.Builder (renamed D7.s_2 in this build): one field per setting; c and d
// are the interceptor lists, v, w and x the connect, read and write timeouts in milliseconds (0 = none).
package D7;

import java.util.ArrayList;

public final class s_2 {
    public Object a;
    public Object b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object e;
    public boolean f;
    public Object g;
    public boolean h;
    public boolean i;
    public Object j;
    public Object k_2;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public int u;
    /**
     * These timeouts start at 0 in this stub, unlike OkHttp's builder, where the connect, read and
     * write timeouts start at 10 seconds.
     */
    public int v;
    public int w;
    public int x;
    public int y;
    public long z;
}
