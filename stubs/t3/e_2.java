// Stand-in for compose-destinations' Route (renamed t3.e_2 in this build).
package t3;

public interface e_2 {
}
