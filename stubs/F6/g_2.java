// Stand-in for Kotlin's Function3 (renamed F6.g_2 in this build).
package F6;

public interface g_2 {
    Object j(Object first, Object second, Object third);
}
