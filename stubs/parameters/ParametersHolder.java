// Stand-in for Koin's ParametersHolder (parameters.ParametersHolder in this build): the values passed at get time.
package parameters;

import java.util.Arrays;
import java.util.List;

import reflect.KClass;

public class ParametersHolder {
    public final List<Object> values;

    public ParametersHolder(Object... values) {
        this.values = Arrays.asList(values);
    }

    /** The first value of the given type, or null. */
    public Object getOrNull(KClass clazz) {
        // With several matches this gives the first, while Koin throws on an ambiguous match.
        for (Object value : values) {
            if (clazz.jClass.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
