// Stand-in for kotlinx-serialization's element-type lambda (matching.TypeMatcher in this build): the first type argument.
package matching;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TypeMatcher implements Function0 {
    public final List types;

    public TypeMatcher(int kind, List types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return types.isEmpty() ? null : types.get(0);
    }
}
