// Stand-in for a licence chip's style (library.LibraryChipStyle in this build): metrics.padding is its padding.
package library;

public final class LibraryChipStyle {
    public final Metrics metrics;

    public LibraryChipStyle(layout.PaddingSpec padding) {
        this.metrics = new Metrics(padding);
    }

    public static final class Metrics {
        public final layout.PaddingSpec padding;

        public Metrics(layout.PaddingSpec padding) {
            this.padding = padding;
        }
    }
}
