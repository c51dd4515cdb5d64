// Stand-in for Compose's MutableState (composition.ValueState in this build).
package composition;

public class ValueState implements X.X_2 {
    private Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    // A new value recomposes on the main looper.
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            app.ui.host.HostComposition.invalidate();
        }
    }
}
