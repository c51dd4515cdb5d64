// Stand-in for the flow { } builder (paging.StreamBuilders in this build).
package paging;

import flow.Stream;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StreamBuilders {
    private StreamBuilders() {
    }

    public static Stream build(Object block) {
        return new BlockStream(block);
    }

    static final class BlockStream implements Stream {
        final Object block;

        BlockStream(Object block) {
            this.block = block;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return ((Function2) block).invoke(collector, completion);
        }
    }
}
