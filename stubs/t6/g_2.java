// Stand-in for Kotlin's SetBuilder (renamed t6.g_2 in this build).
package t6;

import java.util.LinkedHashSet;

public final class g_2 extends LinkedHashSet<Object> {
}
