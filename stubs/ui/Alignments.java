// Stand-in for Compose's Alignment constants (ui.Alignments in this build).
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final j0.d_2 topStart = j0.c_2.l;
}
