// Stand-in for a data store file lambda (adapters.FileProducer in this build): hands on to the wrapped one.
package adapters;

public final class FileProducer implements F6.a_2 {
    public final F6.a_2 inner;

    public FileProducer(int kind, F6.a_2 inner) {
        this.inner = inner;
    }

    @Override
    public Object a() {
        return inner.a();
    }
}
