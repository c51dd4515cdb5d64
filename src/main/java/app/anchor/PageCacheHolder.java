/*
 * Holds an expiration time and an insertion-ordered map, and returns from a() a V_2 that was built
 * once from the source's a field and this holder.
 */
package app.anchor;

import java.util.LinkedHashMap;

public final class PageCacheHolder implements z.j_2 {
    public final long expirationMillis;
    public final LinkedHashMap entries;
    public final V_2 cache;

    public PageCacheHolder(z.k source, long expirationMillis) {
        this.expirationMillis = expirationMillis;
        this.entries = new LinkedHashMap<>();
        this.cache = new V_2(0, source.a, this);
    }

    @Override
    public final a7.g_2 a() {
        return this.cache;
    }
}
