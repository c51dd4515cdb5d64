// Stand-in for Compose's MutableInteractionSource (interaction.InteractionSource in this build).
package interaction;

public interface InteractionSource {
}
