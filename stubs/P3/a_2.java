// Stand-in for Room's schema validation result (renamed P3.a_2 in this build).
package P3;

public final class a_2 {
    public final boolean a;
    public final String b;

    public a_2(boolean isValid, String expectedFoundMsg, int defaults) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
