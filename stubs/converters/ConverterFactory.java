// Stand-in for Ktorfit's converter factories (converters.ConverterFactory in this build).
package converters;

public final class ConverterFactory {
    public final int kind;

    public ConverterFactory(int kind) {
        this.kind = kind;
    }
}
