// Stand-in for Kotlin's Function1 (renamed F6.d_2 in this build).
package F6;

public interface d_2 {
    Object invoke(Object obj);
}
