// Stand-in for Compose's RowScope (layout.RowScope in this build).
package layout;

/**
 * Declares no members, unlike Compose's RowScope, which offers weight and align modifiers.
 */
public interface RowScope {
}
