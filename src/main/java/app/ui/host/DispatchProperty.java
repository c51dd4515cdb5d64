/*
 * A property reference whose getter is chosen per instance by $arity. get reads one field or
 * getter from the receiver this.m and boxes booleans and ints, and a() returns get(). Arity 0
 * reads the host view's layout direction, and 1 calls getValue on the receiver. Arities 2 to 11
 * read boolean flags from i7.I_2, i7.K_2 or i7.L_2. Any other arity reads the int field l.
 */
package app.ui.host;

import M6.d_2;

public final class DispatchProperty extends G6.n_2 implements d_2 {
    public final int $arity;

    /**
     * i2 becomes $arity. i is passed to the superclass as its last argument.
     */
    public DispatchProperty(int i, int i2, Class cls, Object obj, String str, String str2) {
        this.$arity = i2;
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final M6.a_2 d() {
        G6.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.$arity) {
            case 0:
                return ((ComposeHostView) this.m).getLayoutDirection_2();
            case 1:
                return ((X.X_2) this.m).getValue();
            case 2:
                return Boolean.valueOf(((i7.I_2) this.m).c);
            case 3:
                return Boolean.valueOf(((i7.I_2) this.m).e);
            case 4:
                return Boolean.valueOf(((i7.K_2) this.m).a);
            case 5:
                return Boolean.valueOf(((i7.K_2) this.m).b);
            case 6:
                return Boolean.valueOf(((i7.K_2) this.m).d);
            case 7:
                return Boolean.valueOf(((i7.I_2) this.m).b);
            case 8:
                return Boolean.valueOf(((i7.L_2) this.m).b);
            case 9:
                return Boolean.valueOf(((i7.L_2) this.m).c);
            case 10:
                return Boolean.valueOf(((i7.L_2) this.m).d);
            case 11:
                return Boolean.valueOf(((i7.K_2) this.m).e);
            default:
                return Integer.valueOf(((o0.j_2) this.m).l);
        }
    }
}
