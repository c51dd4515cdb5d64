// Stand-in for a settings section's receiver scope (layout.SectionScope in this build).
package layout;

public interface SectionScope {
}
