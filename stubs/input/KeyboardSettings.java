// Stand-in for Compose's KeyboardOptions (input.KeyboardSettings in this build).
package input;

public final class KeyboardSettings {
    public final int capitalization;
    public final int mask;

    public KeyboardSettings(int capitalization, int mask) {
        this.capitalization = capitalization;
        this.mask = mask;
    }
}
