// Stand-in for a navigation destination description (destinations.DestinationSpec in this build).
package destinations;

public interface DestinationSpec extends y5.e_2 {
    String getRoute();
}
