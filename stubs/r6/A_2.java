// Stand-in for Kotlin's Unit (renamed r6.A_2 in this build); one object serves every Unit name.
package r6;

public class A_2 {
    public static final A_2 a = new basics.UnitValue();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
