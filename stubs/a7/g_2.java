// Stand-in for kotlinx-coroutines' Flow (renamed a7.g_2 in this build).
package a7;

/**
 * Declares no collect, unlike kotlinx-coroutines' Flow.
 */
public interface g_2 {
}
