// Stand-in for kotlinx-coroutines' Dispatchers (renamed X6.I_2 in this build): a is Dispatchers.Default.
package X6;

public final class I_2 {
    public static final e7.e_2 a = new e7.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
