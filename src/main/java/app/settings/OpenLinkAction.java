/*
 * Opens a fixed URI through the LinkOpener when invoked. The kind value selects a switch branch,
 * but every branch, including the default for any other value, opens the same address.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.LinkOpener;

public final class OpenLinkAction implements Function0 {
    public final LinkOpener linkOpener;
    public final int kind;

    /**
     * Parameter order is opener first, then kind.
     */
    public OpenLinkAction(LinkOpener opener, int i) {
        this.kind = i;
        this.linkOpener = opener;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.linkOpener.openUri("https://contact.example/channel");
                return Unit.INSTANCE;
            case 1:
                this.linkOpener.openUri("https://contact.example/channel");
                return Unit.INSTANCE;
            default:
                this.linkOpener.openUri("https://contact.example/channel");
                return Unit.INSTANCE;
        }
    }
}
