// Stand-in for Compose's Alignment.Horizontal (uicore.AlignmentHorizontal in this build).
package uicore;

public final class AlignmentHorizontal {
}
