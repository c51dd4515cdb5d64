// Stand-in for Compose's MutableScatterMap (renamed r.B_2 in this build): a control byte per slot in a
// (below 0x80 = occupied), keys in b, values in c. A bare table of 7 slots.
package r;

public final class B_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    // clear
    public void a() {
        java.util.Arrays.fill(this.a, EMPTY_GROUP);
        java.util.Arrays.fill(this.b, null);
        java.util.Arrays.fill(this.c, null);
    }

    // set: into the key's slot or the first free one.
    public void set(Object key, Object value) {
        int free = -1;
        for (int i = 0; i < 7; i++) {
            boolean used = (this.a[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80;
            if (used && java.util.Objects.equals(this.b[i], key)) {
                this.c[i] = value;
                return;
            }
            if (!used && free < 0) {
                free = i;
            }
        }
        // Compose's map grows when no slot is free, but this table never grows past seven slots.
        this.a[free >> 3] &= ~(0xFFL << ((free & 7) << 3));
        this.b[free] = key;
        this.c[free] = value;
    }

    // remove: frees the key's slot and gives its value, or null when the key is absent.
    public Object j(Object key) {
        for (int i = 0; i < this.b.length; i++) {
            int shift = (i & 7) << 3;
            if ((this.a[i >> 3] >>> shift & 0xFF) < 0x80 && java.util.Objects.equals(this.b[i], key)) {
                Object value = this.c[i];
                this.a[i >> 3] = this.a[i >> 3] & ~(0xFFL << shift) | 0xFEL << shift;
                this.b[i] = null;
                this.c[i] = null;
                return value;
            }
        }
        return null;
    }
}
