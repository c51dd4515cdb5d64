// Stand-in for Compose UI's semantics Role (semantics.Role in this build).
package semantics;

public final class Role {
}
