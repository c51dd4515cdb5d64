// Stand-in for the analytics origin, event and parameter deny lists (renamed filters.EventFilters in this build): all empty.
package filters;

import java.util.Set;

import collect.CompactList;

public final class EventFilters {
    public static final Set<String> deniedOrigins = Set.of();
    public static final Set<String> deniedEvents = Set.of();
    public static final CompactList deniedParams = new CompactList(new Object[0]);
}
