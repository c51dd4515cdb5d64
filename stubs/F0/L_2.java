// Stand-in for Compose's MeasureScope (renamed F0.L_2 in this build): k is layout(width, height, lines, placement).
package F0;

import kotlin.jvm.functions.Function1;

public interface L_2 extends e1.c_2 {
    K_2 k(int width, int height, java.util.Map alignmentLines, Function1 placement);
}
