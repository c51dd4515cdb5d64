// Stand-in for aboutlibraries' chip colors (libraries.ChipSource in this build).
package libraries;

public final class ChipSource {
}
