// Stand-in for Kotlin's CoroutineContext.Element (coroutinecontext.Element in this build): a context of one keyed element.
package coroutinecontext;

public interface Element extends CoroutineContext {
    Object getKey();

    @Override
    default Element get(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext minusKey(Object key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }
}
