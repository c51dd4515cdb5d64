// Stand-in for a draw scope (renamed targets.RenderTarget in this build).
package targets;

public final class RenderTarget {
}
