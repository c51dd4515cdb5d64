// Stand-in for Compose UI's FocusState (renamed o0.p_2 in this build).
package o0;

public interface p_2 {
}
