/*
 * Wraps a platform AccessibilityNodeInfo in a class that can be extended. It only holds the info
 * it was given.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * A platform node info as the ContentHandlerAdapter's node callbacks see it.
 */
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
