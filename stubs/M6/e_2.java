// Stand-in for Kotlin's KMutableProperty1 (renamed M6.e_2 in this build): get reads it from a receiver.
package M6;

public interface e_2 extends a_2 {
    Object get(Object receiver);
}
