// Stand-in for Lifecycle (renamed androidx.lifecycle.q_2 in this build): its observers; f removes one.
package androidx.lifecycle;

import java.util.ArrayList;

public class q_2 {
    public final ArrayList<u_2> observers = new ArrayList<>();

    public void f(u_2 observer) {
        observers.remove(observer);
    }
}
