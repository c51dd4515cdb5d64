// Stand-in for Compose UI's LayoutNode (renamed H0.H_2 in this build).
package H0;

public class H_2 {
}
