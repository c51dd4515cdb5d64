// Stand-in for kotlinx-datetime's DecimalFraction (renamed j7.a_2 in this build): a fractional part a of b digits.
package j7;

public final class a_2 {
    public a_2(int a, int b) {
    }
}
