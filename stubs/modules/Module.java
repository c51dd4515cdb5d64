// Stand-in for Koin's Module (modules.Module in this build): definitions keyed by type and qualifier.
package modules;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import reflect.KClass;

public class Module {
    /** One registered definition: the types it answers, its qualifier, its factory, and whether it is made once. */
    public static final class Definition {
        public final List<KClass> types = new ArrayList<>();
        public final Object qualifier;
        public final Function2 factory;
        public final boolean single;

        public Definition(KClass type, Object qualifier, Function2 factory, boolean single) {
            this.types.add(type);
            this.qualifier = qualifier;
            this.factory = factory;
            this.single = single;
        }

        /** Also answers lookups of another type (Koin's bind). */
        public Definition bind(Class<?> type) {
            types.add(new KClass(type));
            return this;
        }
    }

    public final List<Definition> definitions = new ArrayList<>();

    public Definition single(Class<?> type, Object qualifier, Function2 factory) {
        Definition definition = new Definition(new KClass(type), qualifier, factory, true);
        definitions.add(definition);
        return definition;
    }

    public Definition factory(Class<?> type, Object qualifier, Function2 factory) {
        Definition definition = new Definition(new KClass(type), qualifier, factory, false);
        definitions.add(definition);
        return definition;
    }
}
