// Stand-in for SharingStarted's modes (flow.SharingModes in this build).
package flow;

public final class SharingModes {
    public static final SharingMode eager = new SharingMode();
    public static final SharingMode lazy = new SharingMode();
}
