// Stand-in for SharingStarted (flow.SharingMode in this build).
package flow;

public final class SharingMode {
    public final String name;

    public SharingMode(String name) {
        this.name = name;
    }
}
