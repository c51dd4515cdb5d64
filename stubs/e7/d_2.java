// Stand-in for kotlinx-coroutines' IO dispatcher holder (renamed e7.d_2 in this build): n is Dispatchers.IO.
package e7;

public final class d_2 {
    public static final v6.h n = new e_2(kotlinx.coroutines.Dispatchers.getIO());
}
