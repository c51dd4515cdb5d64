// Stand-in for Compose's spaced Arrangement (columns.SpacedArrangement in this build).
package columns;

public final class SpacedArrangement {
}
