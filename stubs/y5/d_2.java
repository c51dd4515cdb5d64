// Stand-in for compose-destinations' DestinationSpec (renamed y5.d_2 in this build).
package y5;

public interface d_2 {
}
