// Stand-in for Compose's ColumnScope (layout.ColumnArea in this build).
package layout;

public interface ColumnArea extends ColumnScope {
}
