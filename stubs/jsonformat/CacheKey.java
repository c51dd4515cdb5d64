// Stand-in for a key of the descriptor schema cache (renamed jsonformat.CacheKey in this build).
package jsonformat;

public final class CacheKey {
}
