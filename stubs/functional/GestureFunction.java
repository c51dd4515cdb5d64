// Stand-in for a Compose gesture callback type (functional.GestureFunction in this build): a Function3.
package functional;

public interface GestureFunction extends F6.g_2 {
}
