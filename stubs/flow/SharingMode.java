// Stand-in for SharingStarted (flow.SharingMode in this build).
package flow;

public final class SharingMode {
}
