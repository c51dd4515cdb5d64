// Stand-in for Compose UI's PointerInputScope (pointer.PointerScope in this build).
package pointer;

public interface PointerScope {
}
