// Stand-in for Compose's RowScope (layout.RowArea in this build).
package layout;

public interface RowArea extends RowScope {
}
