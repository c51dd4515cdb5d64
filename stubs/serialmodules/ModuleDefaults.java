// Stand-in for kotlinx-serialization's empty module (serialmodules.ModuleDefaults in this build).
package serialmodules;

import types.TypeResolver;

public final class ModuleDefaults {
    public static final TypeResolver empty = new TypeResolver();
}
