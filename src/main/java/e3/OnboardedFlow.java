/*
 * Adapts the source flow by mapping each settings map it emits to a Boolean and forwarding every
 * value to the collector in order.
 */
package e3;

import java.util.Map;
import kotlinx.coroutines.flow.Flow;

/** A flow derived from the settings store's data: kind 0 is the onboarding-done flag. */
public final class OnboardedFlow implements a7.g_2, Flow {
    public final a7.g_2 source;

    public OnboardedFlow(a7.g_2 source, int kind) {
        this.source = source;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // A missing key, or any value other than the exact string "true", yields false.
        return ((Flow) source).collect((value, next) -> collector.emit("true".equals(((Map) value).get(SettingsStoreBase.ONBOARDED)), next), continuation);
    }
}
