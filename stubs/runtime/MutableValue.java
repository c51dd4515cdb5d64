// Stand-in for Compose's MutableState (runtime.MutableValue in this build), a composition.ValueState.
package runtime;

public class MutableValue extends composition.ValueState {
    public MutableValue(Object value) {
        super(value);
    }
}
