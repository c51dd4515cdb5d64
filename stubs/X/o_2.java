// Stand-in for Compose's Composer (renamed X.o_2 in this build). One composer object serves every
// composer name: runtime.Composer, runtime.UiComposer and composition.GroupComposer extend it.
package X;

import java.util.ArrayList;

public class o_2 {
    // Remembered values by position: the host resets slot to 0 before each composition.
    public final ArrayList<Object> slots = new ArrayList<>();
    public int slot;
    public boolean inserting = true;
    public int compoundKeyHash;

    public Object nextSlot() {
        if (slot >= slots.size()) {
            slots.add(k.a);
        }
        return slots.get(slot++);
    }

    public void setSlot(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean changedSlot(Object value, boolean identity) {
        Object old = nextSlot();
        if (identity ? old == value : java.util.Objects.equals(old, value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    // Never skips: the body always runs.
    public boolean x() {
        return false;
    }

    public void S(int key) {
        group(key);
    }

    // A group's key takes a slot; another key there drops the slots after it, so another branch
    // does not reuse this one's remembered values.
    public void group(int key) {
        Object old = nextSlot();
        if (!Integer.valueOf(key).equals(old)) {
            slots.subList(slot - 1, slots.size()).clear();
            slots.add(key);
        }
    }

    public void p(boolean node) {
    }

    public void N() {
    }

    public Object H() {
        return nextSlot();
    }

    public void c0(Object value) {
        setSlot(value);
    }

    public boolean i(Object value) {
        return changedSlot(value, false);
    }

    // O and P are inserting and compoundKeyHash under this name; V() (startNode) sets both flags.
    public boolean O = true;
    public int P;

    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    // Never skips: the body always runs.
    public boolean K(int force, boolean changed) {
        return true;
    }

    public void V() {
        inserting = O = slot >= slots.size();
    }

    /**
     * The factory is never called in this stub, so no node object is made, unlike Compose, where
     * creating a node calls its factory.
     */
    public void l(Object factory) {
    }

    public void f0() {
    }

    public i0_2 m() {
        // This is always the empty map in this stub, so no provided composition locals are seen,
        // unlike Compose, which returns the locals currently provided.
        return i0_2.EMPTY;
    }
}
