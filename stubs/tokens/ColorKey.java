// Stand-in for material3's ColorSchemeKeyTokens (tokens.ColorKey in this build).
package tokens;

public final class ColorKey {
}
