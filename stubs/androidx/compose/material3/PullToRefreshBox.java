// Stand-in for material3's PullToRefreshBox: a pull is a press on the "Refresh" it shows; the content runs in a box scope.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshBox {
    private PullToRefreshBox() {
    }

    public static void show(Function0 onRefresh, Function3 content, X.o_2 composer) {
        app.ui.host.ComposeHostView.clickable(onRefresh, () -> S.P5_2.d("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
        content.invoke(new androidx.compose.foundation.layout.a_2() {
        }, composer, 0);
    }
}
