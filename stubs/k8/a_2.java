// Stand-in for Koin's Scope (renamed k8.a_2 in this build): definitions keyed by class.
package k8;

import java.util.HashMap;

public class a_2 {
    // Each definition is called with this scope and the parameters.
    public final HashMap<Object, F6.f_2> definitions = new HashMap<>();

    public Object a(Object clazz, Object qualifier, Object parameters) {
        F6.f_2 definition = definitions.get(qualifier != null ? qualifier : clazz);
        if (definition == null) {
            // Otherwise the started application's definitions answer.
            return support.Helpers.container().koin.rootScope.get(new reflect.KClass((Class<?>) clazz), qualifier, parameters);
        }
        return definition.k(this, parameters);
    }
}
