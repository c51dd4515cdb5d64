// Stand-in for the flow { } builder (paging.StreamBuilders in this build).
package paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class StreamBuilders {
    private StreamBuilders() {
    }

    public static Flow build(Object block) {
        return new BlockStream(block);
    }

    static final class BlockStream implements Flow {
        final Object block;

        BlockStream(Object block) {
            this.block = block;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
            // The block runs without the context-preservation check that kotlinx-coroutines' flow
            // builder enforces.
            return ((Function2) block).invoke(collector, completion);
        }
    }
}
