// Stand-in for Kotlin's Function2 (renamed F6.f_2 in this build).
package F6;

public interface f_2 {
    Object k(Object first, Object second);
}
