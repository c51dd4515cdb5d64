// Stand-in for Compose's CompositionLocal (runtime.CompositionLocal in this build): a key with a default.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
