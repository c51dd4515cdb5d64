// Stand-in for Kotlin's CoroutineContext (coroutinecontext.CoroutineContext in this build): elements by key.
package coroutinecontext;

/**
 * Has no plus or fold, unlike Kotlin's CoroutineContext.
 */
public interface CoroutineContext {
    Element get(Object key);

    CoroutineContext minusKey(Object key);
}
