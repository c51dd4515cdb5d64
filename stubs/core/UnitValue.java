// Stand-in for Kotlin's Unit (core.UnitValue in this build): the same object as r6.A_2.a.
package core;

public class UnitValue extends r6.A_2 {
    public static final UnitValue INSTANCE = (UnitValue) r6.A_2.a;
    public static final UnitValue instance = INSTANCE;

    protected UnitValue() {
    }
}
