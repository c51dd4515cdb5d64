/*
 * Adds extra-data support to the delegating provider by wrapping the framework's node in a new
 * NodeInfoWrapper and handing it, with the key and arguments, to the delegate's onContentReceived.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.common.ContentHandlerAdapter;

public final class ExtraDataAccessibilityProvider extends AccessibilityDelegateProvider {

    public ExtraDataAccessibilityProvider(ContentHandlerAdapter contentHandlerAdapter) {
        super(contentHandlerAdapter);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The wrapper is created fresh for each request.
        this.delegate.onContentReceived(virtualViewId, new NodeInfoWrapper(info), extraDataKey, arguments);
    }
}
