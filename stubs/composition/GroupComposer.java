// Stand-in for Compose's Composer (composition.GroupComposer in this build), the same object as
// X.o_2; the host creates this class, so one composer has every composer name.
package composition;

public class GroupComposer extends runtime.UiComposer {
    public void startReplaceGroup(int key) {
        group(key);
    }

    public void end(boolean node) {
    }

    public LocalsMap currentLocals() {
        // Always empty, so no provided composition local is seen here, unlike Compose.
        return LocalsMap.EMPTY;
    }

    public void startNode() {
    }
}
