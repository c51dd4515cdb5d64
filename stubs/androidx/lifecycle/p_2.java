// Stand-in for Lifecycle.State (renamed androidx.lifecycle.p_2 in this build).
package androidx.lifecycle;

/**
 * No DESTROYED, which Lifecycle.State lists first.
 */
public enum p_2 {
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
