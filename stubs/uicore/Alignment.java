// Stand-in for Compose's Alignment constants (uicore.Alignment in this build).
package uicore;

public final class Alignment {
    public static final AlignmentHorizontal start = new AlignmentHorizontal();
    public static final AlignmentHorizontal centerHorizontally = new AlignmentHorizontal();
}
