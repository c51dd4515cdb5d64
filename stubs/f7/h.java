// Stand-in for a kotlinx-coroutines handle (renamed f7.h in this build): d() disposes it.
package f7;

public interface h {
    void d();
}
