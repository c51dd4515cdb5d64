// Stand-in for Compose's MutableLongState (composition.LongState in this build).
package composition;

public class LongState {
    private long value;

    public LongState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }
}
