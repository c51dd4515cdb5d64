// Stand-in for material3's ButtonColors (app.profile.ButtonPalette in this build): colours are not drawn.
package app.profile;

public final class ButtonPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonPalette copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Here every argument replaces its colour, while material3's copy keeps the current one
        // for Color.Unspecified.
        return new ButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
