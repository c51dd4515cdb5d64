// Stand-in for Kotlin's CombinedContext (coroutinecontext.CombinedContext in this build): an element on a rest context.
package coroutinecontext;

public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(Object key) {
        return element.getKey() == key ? element : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        if (element.getKey() == key) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public String toString() {
        // Nests brackets for three elements as "[[a, b], c]", where Kotlin's CombinedContext
        // prints "[a, b, c]".
        return "[" + left + ", " + element + "]";
    }
}
