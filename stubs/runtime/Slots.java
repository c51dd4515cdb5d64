// Stand-in for Compose's empty-slot marker (runtime.Slots in this build), the same object as X.k.a.
package runtime;

public class Slots {
    public static final Object EMPTY = X.k.a;
}
