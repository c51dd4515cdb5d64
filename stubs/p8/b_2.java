// Stand-in for a named logger (renamed p8.b_2 in this build).
package p8;

public class b_2 {
    public b_2(String name) {
    }
}
