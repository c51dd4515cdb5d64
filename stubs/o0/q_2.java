// Stand-in for Compose UI's FocusStateImpl (renamed o0.q_2 in this build): a() is isFocused.
package o0;

public enum q_2 implements p_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
