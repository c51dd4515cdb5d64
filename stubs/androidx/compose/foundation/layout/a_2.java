// Stand-in for Compose's BoxScope (renamed a_2 in this build).
package androidx.compose.foundation.layout;

/**
 * Offers no align or matchParentSize, unlike Compose's BoxScope.
 */
public interface a_2 {
}
