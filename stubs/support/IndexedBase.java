// Stand-in for Kotlin's Lambda base (renamed support.IndexedBase in this build).
package support;

public abstract class IndexedBase extends kotlin.jvm.internal.Lambda<Object> {
    protected IndexedBase(int arity) {
        super(arity);
    }
}
