// Stand-in for Compose's Modifier (renamed j0.r_2 in this build).
package j0;

public interface r_2 {
}
