// Stand-in for Firebase components' ComponentContainer (renamed D7.w_2 in this build).
package D7;

public interface w_2 {
    Object g(t4.q_2 qualified);
}
