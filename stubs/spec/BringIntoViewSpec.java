// Stand-in for Compose's BringIntoViewSpec (spec.BringIntoViewSpec in this build).
package spec;

public interface BringIntoViewSpec {
}
