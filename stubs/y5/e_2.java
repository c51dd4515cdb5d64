// Stand-in for compose-destinations' DirectionDestinationSpec (renamed y5.e_2 in this build).
package y5;

public interface e_2 extends d_2 {
}
