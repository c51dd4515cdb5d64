// Stand-in for Compose's Measurable (renamed F0.I_2 in this build): b is measure(constraints).
package F0;

public interface I_2 {
    X_2 b(long constraints);
}
