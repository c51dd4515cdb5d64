// Stand-in for Kotlin's Reflection factory (renamed G6.w_2 in this build).
package G6;

public class w_2 {
    public static final w_2 a = new w_2();

    // getOrCreateKotlinClass: the Java class serves as the Kotlin class here.
    public static Class a(Class javaClass) {
        return javaClass;
    }
}
