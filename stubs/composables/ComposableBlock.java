// Stand-in for Compose's composable lambda (composables.ComposableBlock in this build): calls the lambda it holds.
package composables;

import functions.BinaryFunction;
import functions.QuaternaryFunction;
import functions.TernaryFunction;

public final class ComposableBlock implements BinaryFunction, TernaryFunction, QuaternaryFunction {
    public Object lambda;

    @Override
    public Object invoke(Object first, Object second) {
        return ((BinaryFunction) lambda).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((TernaryFunction) lambda).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((QuaternaryFunction) lambda).invoke(first, second, third, fourth);
    }
}
