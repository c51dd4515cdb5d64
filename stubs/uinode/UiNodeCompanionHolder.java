// Stand-in for Compose's UI node companion (uinode.UiNodeCompanionHolder in this build).
package uinode;

public final class UiNodeCompanionHolder {
    public static final Object companion = new Object();
}
