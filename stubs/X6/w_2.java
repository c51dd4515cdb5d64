// Stand-in for kotlinx-coroutines' CoroutineScope (renamed X6.w_2 in this build).
package X6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
