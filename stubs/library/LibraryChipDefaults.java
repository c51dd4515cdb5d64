// Stand-in for a licence chip's defaults (library.LibraryChipDefaults in this build).
package library;

public final class LibraryChipDefaults {
}
