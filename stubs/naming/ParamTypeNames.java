// Stand-in for Koin's class naming helper (naming.ParamTypeNames in this build).
package naming;

import reflect.KClass;

public final class ParamTypeNames {
    public static String nameOf(KClass clazz) {
        return clazz.jClass.getName();
    }
}
