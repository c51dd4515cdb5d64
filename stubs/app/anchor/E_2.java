// Stand-in for material3's anchored-drag internals (renamed app.anchor.E_2 in this build).
package app.anchor;

import kotlin.jvm.functions.Function2;

public final class E_2 {
    // The one stack trace that AnchoredDragCancellationException installs.
    public static final StackTraceElement[] b = new StackTraceElement[0];

    // ProvideContentColorTextStyle: colour and style are not drawn; the content runs as it is.
    public static void c(long contentColor, S0.U_2 textStyle, Function2 content, X.o_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
