// Stand-in for a holder of one value (renamed common.ValueHolder in this build).
package common;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
