// Stand-in for Compose's AnimatedContentScope (transitions.AnimatedScope in this build).
package transitions;

public interface AnimatedScope {
}
