// Stand-in for Kotlin's KProperty0 (renamed M6.d_2 in this build): get() reads the value, a() too.
package M6;

public interface d_2 extends a_2 {
    Object get();

    Object a();
}
