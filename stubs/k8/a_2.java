// Stand-in for Koin's Scope (renamed k8.a_2 in this build): definitions keyed by class.
package k8;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public class a_2 {
    // Each definition is called with this scope and the parameters.
    public final HashMap<Object, Function2> definitions = new HashMap<>();

    public Object a(Object clazz, Object qualifier, Object parameters) {
        Function2 definition = definitions.get(qualifier != null ? qualifier : clazz);
        if (definition == null) {
            // Otherwise the started application's definitions answer.
            return support.Helpers.container().koin.rootScope.get(new reflect.KClass((Class<?>) clazz), qualifier, parameters);
        }
        return definition.invoke(this, parameters);
    }
}
