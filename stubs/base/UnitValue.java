// Stand-in for Kotlin's Unit (base.UnitValue in this build): the same object as r6.A_2.a.
package base;

public class UnitValue extends core.UnitValue {
    public static final UnitValue INSTANCE = (UnitValue) r6.A_2.a;
    public static final UnitValue value = INSTANCE;

    protected UnitValue() {
    }
}
