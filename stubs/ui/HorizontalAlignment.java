// Stand-in for Compose's Alignment.Horizontal (ui.HorizontalAlignment in this build).
package ui;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
