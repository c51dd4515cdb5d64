// Stand-in for Compose's Composer (runtime.UiComposer in this build), the same object as X.o_2.
package runtime;

public class UiComposer extends Composer {
    // Never skips: the body always runs.
    public boolean isSkipping() {
        return false;
    }

    /**
     * Always empty; Compose returns the locals currently provided.
     */
    public LocalMap currentLocals() {
        return composition.LocalsMap.EMPTY;
    }
}
