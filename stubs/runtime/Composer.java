// Stand-in for Compose's Composer (runtime.Composer in this build), the same object as X.o_2.
package runtime;

public class Composer extends X.o_2 {
    /**
     * Always false, so every body runs, while Compose skips groups whose inputs are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
        group(key);
    }

    public void endGroup(boolean node) {
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        setSlot(value);
    }

    public boolean skipping() {
        return false;
    }

    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public void startReplaceableGroup(int key) {
        group(key);
    }

    public void endReplaceableGroup(boolean node) {
    }

    public void startNode() {
        V();
    }

    public void createNode(Object constructor) {
    }

    public void useNode() {
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return CompositionLocalMap.EMPTY;
    }

    public Object consume(Object local) {
        // Always the default, while Compose gives the nearest provided value.
        return ((CompositionLocal) local).defaultValue;
    }
}
