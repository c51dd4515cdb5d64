// Stand-in for Compose's PathBuilder (renamed D7.m_2 in this build): keeps the path commands as text.
package D7;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List a;

    public m_2(int capacity) {
        this.a = new ArrayList(capacity);
    }

    private void add(String command, float... values) {
        // Each entry is the command letter followed by its values, so l(1, 2) gives "M 1.0 2.0";
        // Compose stores PathNode objects instead.
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        this.a.add(text.toString());
    }

    public void l(float x, float y) {
        add("M", x, y);
    }

    public void j(float x, float y) {
        add("L", x, y);
    }

    public void h(float x) {
        add("H", x);
    }

    public void i(float dx) {
        add("h", dx);
    }

    public void q(float y) {
        add("V", y);
    }

    public void r(float dy) {
        add("v", dy);
    }

    public void e() {
        add("Z");
    }
}
