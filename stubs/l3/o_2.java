// Stand-in for a library value class (renamed l3.o_2 in this build).
package l3;

public class o_2 {
}
