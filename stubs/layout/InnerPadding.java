// Stand-in for the PaddingValues a scaffold gives its content (layout.InnerPadding in this build).
package layout;

public interface InnerPadding extends PaddingSpec {
}
