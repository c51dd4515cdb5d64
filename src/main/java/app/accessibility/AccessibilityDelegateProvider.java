/*
 * Adapts Android's AccessibilityNodeProvider callbacks onto a ContentHandlerAdapter. Each lookup
 * passes its id to the delegate and unwraps the returned NodeInfoWrapper into its platform
 * AccessibilityNodeInfo, or gives null when the delegate returns none. Actions go straight to the
 * delegate's canHandle. Text search returns null without consulting the delegate.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import app.common.ContentHandlerAdapter;

public class AccessibilityDelegateProvider extends AccessibilityNodeProvider {

    /**
     * Shared with subclasses, which route further callbacks to the same adapter.
     */
    public final ContentHandlerAdapter delegate;

    public AccessibilityDelegateProvider(ContentHandlerAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper createCallback = this.delegate.createCallback(virtualViewId);
        if (createCallback == null) {
            return null;
        }
        return createCallback.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // getClass() serves only to throw NullPointerException if the delegate is null; the search
        // itself always yields null.
        this.delegate.getClass();
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        // Here the framework passes a focus type rather than a view id, and the delegate resolves
        // it through its compat callback.
        NodeInfoWrapper createCallbackCompat = this.delegate.createCallbackCompat(focus);
        if (createCallbackCompat == null) {
            return null;
        }
        return createCallbackCompat.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The delegate's boolean becomes the framework's answer to whether the action was
        // performed.
        return this.delegate.canHandle(virtualViewId, action, arguments);
    }
}
