// Stand-in for Kotlin's Unit (basics.UnitValue in this build): the one Unit object.
package basics;

public final class UnitValue extends base.UnitValue {
    public static final UnitValue INSTANCE = (UnitValue) r6.A_2.a;

    public UnitValue() {
    }
}
