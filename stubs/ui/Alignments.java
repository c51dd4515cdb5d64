// Stand-in for Compose's Alignment constants (ui.Alignments in this build).
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final j0.d_2 topStart = j0.c_2.l;
}
