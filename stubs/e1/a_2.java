// Stand-in for Compose's Constraints (renamed e1.a_2 in this build): 16 bits each for min and max
// width and height in one long; 0xFFFF is unbounded.
package e1;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each value is masked to 16 bits, so 70000 packs as 4464, while Compose's Constraints
        // throws for a size it cannot encode.
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static int part(long value, int index) {
        return (int) (value >>> (16 * index)) & 0xFFFF;
    }

    // copy: a set bit i in defaults keeps part i of value (min height, max height, min width, max
    // width).
    public static long a(long value, int minHeight, int maxHeight, int minWidth, int maxWidth, int defaults) {
        int[] given = {minHeight, maxHeight, minWidth, maxWidth};
        int[] order = {2, 3, 0, 1};
        int[] parts = new int[4];
        for (int i = 0; i < 4; i++) {
            parts[order[i]] = (defaults & (1 << i)) != 0 ? part(value, order[i]) : given[i];
        }
        return pack(parts[0], parts[1], parts[2], parts[3]);
    }
}
