// Stand-in for Kotlin's Lazy (renamed r6.h in this build).
package r6;

public interface h {
    Object getValue();
}
