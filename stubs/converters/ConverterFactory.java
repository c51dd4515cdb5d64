// Stand-in for Ktorfit's converter factories (converters.ConverterFactory in this build).
package converters;

public final class ConverterFactory {
    public ConverterFactory(int kind) {
    }
}
