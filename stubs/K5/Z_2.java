// Stand-in for Ktor's HttpTimeout plugin holder (renamed K5.Z_2 in this build): a is its logger.
package K5;

public final class Z_2 {
    public static final p8.b_2 a = new p8.b_2("io.ktor.client.plugins.HttpTimeout");
}
