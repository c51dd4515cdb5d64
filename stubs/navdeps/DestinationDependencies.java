// Stand-in for the dependencies handed to navigation destinations (navdeps.DestinationDependencies in this build).
package navdeps;

import java.util.LinkedHashMap;

public final class DestinationDependencies {
    public final Object map = new LinkedHashMap<String, Object>();
}
