// Stand-in for Kotlin's Function0 (renamed F6.a_2 in this build).
package F6;

public interface a_2 {
    Object a();
}
