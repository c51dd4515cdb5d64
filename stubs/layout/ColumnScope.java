// Stand-in for Compose's ColumnScope (layout.ColumnScope in this build).
package layout;

/**
 * Declares no members, unlike Compose's ColumnScope, which offers weight and align modifiers.
 */
public interface ColumnScope {
}
