// Stand-in for OkHttp's OkHttpClient (renamed D7.t_2 in this build): the settings its builder held.
package D7;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final Object l;
    public final Object m;
    public final List n;
    public final List o;
    public final Object p;
    public final boolean q;
    public final Object r;
    public final boolean s;
    public final boolean t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;
    public final Object E;
    public final int F;
    public final int G;
    public final int H;
    public final int I;
    public final int J;
    public final long K;

    public t_2() {
        this(new s_2());
    }

    public t_2(s_2 builder) {
        this.l = builder.a;
        this.m = builder.b;
        // The interceptor lists are copied into mutable ArrayLists with no checks, unlike OkHttp,
        // which makes unmodifiable copies and rejects null interceptors.
        this.n = new ArrayList(builder.c);
        this.o = new ArrayList(builder.d);
        this.p = builder.e;
        this.q = builder.f;
        this.r = builder.g;
        this.s = builder.h;
        this.t = builder.i;
        this.u = builder.j;
        this.v = builder.k_2;
        this.w = builder.l;
        this.x = builder.m;
        this.y = builder.n;
        this.z = builder.o;
        this.A = builder.p;
        this.B = builder.q;
        this.C = builder.r;
        this.D = builder.s;
        this.E = builder.t;
        this.F = builder.u;
        this.G = builder.v;
        this.H = builder.w;
        this.I = builder.x;
        this.J = builder.y;
        this.K = builder.z;
    }
}
