// Stand-in for Compose's MutableState (renamed X.X_2 in this build).
package X;

public interface X_2 {
    Object getValue();

    void setValue(Object value);
}
