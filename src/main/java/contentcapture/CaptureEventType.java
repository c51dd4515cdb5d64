/*
 * The two kinds of content capture event: a view appearing and a view disappearing.
 */
package contentcapture;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
