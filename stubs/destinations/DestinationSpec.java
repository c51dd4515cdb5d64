// Stand-in for a navigation destination description (destinations.DestinationSpec in this build).
package destinations;

public interface DestinationSpec {
    String getRoute();
}
