// Stand-in for kotlinx-serialization's element-type lambda (matching.TypeMatcher in this build): the first type argument.
package matching;

import java.util.List;

public final class TypeMatcher implements F6.a_2 {
    public final List types;

    public TypeMatcher(int kind, List types) {
        this.types = types;
    }

    @Override
    public Object a() {
        return types.isEmpty() ? null : types.get(0);
    }
}
