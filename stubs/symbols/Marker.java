// Stand-in for kotlinx-coroutines' internal symbol (symbols.Marker in this build).
package symbols;

public final class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
