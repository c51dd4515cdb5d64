// Stand-in for Lifecycle.Event (renamed androidx.lifecycle.o_2 in this build): a() is the state after the event.
package androidx.lifecycle;

/**
 * Only three events here, of Lifecycle.Event's seven.
 */
public enum o_2 {
    ON_START,
    ON_RESUME,
    ON_STOP;

    public p_2 a() {
        switch (this) {
            case ON_STOP:
                return p_2.CREATED;
            case ON_START:
                return p_2.STARTED;
            default:
                return p_2.RESUMED;
        }
    }
}
