// Stand-in for Compose's MutableInteractionSource (interaction.Collector in this build).
package interaction;

public class Collector {
}
