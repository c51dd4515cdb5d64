// Stand-in for Compose's AnnotatedString (renamed S0.g_2 in this build): a is the plain text.
package S0;

public final class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared in this stub, unlike Compose, which also compares styles and
        // annotations.
        return other instanceof g_2 && ((g_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a;
    }
}
