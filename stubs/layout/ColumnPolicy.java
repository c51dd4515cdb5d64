// Stand-in for Compose's column measure policy (layout.ColumnPolicy in this build): nodes are not measured.
package layout;

public final class ColumnPolicy {
}
