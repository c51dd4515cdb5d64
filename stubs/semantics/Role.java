// Stand-in for Compose UI's semantics Role (semantics.Role in this build): value is the role's kind.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
