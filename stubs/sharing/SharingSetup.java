// Stand-in for shareIn's sharing configuration (sharing.SharingSetup in this build).
package sharing;

public final class SharingSetup {
    public final Object upstream;
    public final int extraBuffer;
    public final Object overflow;
    public final Object context;

    public SharingSetup(Object upstream, int extraBuffer, Object overflow, Object context) {
        this.upstream = upstream;
        this.extraBuffer = extraBuffer;
        this.overflow = overflow;
        this.context = context;
    }
}
