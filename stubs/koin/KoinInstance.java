// Stand-in for Koin's container (koin.KoinInstance in this build): the loaded definitions and the made singles.
package koin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import modules.Module;
import modules.Module.Definition;

import reflect.KClass;

import scope.ScopeInstance;

public class KoinInstance {
    public final List<Definition> definitions = new ArrayList<>();
    public final Map<Definition, Object> singles = new HashMap<>();
    public final ScopeInstance rootScope = new ScopeInstance(this);

    public void loadModules(List<Module> modules) {
        for (Module module : modules) {
            definitions.addAll(module.definitions);
        }
    }

    /** The last loaded definition answering the type and qualifier, or null. */
    public Definition find(KClass clazz, Object qualifier) {
        for (int i = definitions.size() - 1; i >= 0; i--) {
            Definition definition = definitions.get(i);
            if (definition.types.contains(clazz) && Objects.equals(definition.qualifier, qualifier)) {
                return definition;
            }
        }
        return null;
    }
}
