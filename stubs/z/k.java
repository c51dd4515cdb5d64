// Stand-in for Compose's MutableInteractionSource (renamed z.k in this build): the interactions emitted.
package z;

import java.util.ArrayList;

public class k {
    public final ArrayList<Object> emitted = new ArrayList<>();

    // The interactions as the source of its flow.
    public final java.util.List<Object> a = emitted;
}
