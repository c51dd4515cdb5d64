// Stand-in for Kotlin's KCallable (renamed M6.a_2 in this build).
package M6;

public interface a_2 {
}
