// Stand-in for kotlinx-coroutines' MutableStateFlow (renamed a7.o0_2 in this build): hands on to the real one.
package a7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class o0_2 {
    public final MutableStateFlow flow;

    public o0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    // compareAndSet
    public boolean i(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }
}
