// Stand-in for Compose's KeyboardOptions (input.KeyboardSettings in this build).
package input;

public final class KeyboardSettings {
    public KeyboardSettings(int capitalization, int mask) {
    }
}
