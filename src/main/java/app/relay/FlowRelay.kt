package app.relay

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class FlowRelay(
    private val sink: SharedFlow<*>
) {

    // Collecting a shared flow never completes, so this suspends for good
    suspend fun relay(value: FlowCollector<Any?>) {

        // This never returns normally; cancel the calling coroutine to stop relaying.
        sink.collect(
            RelayAction(value)
        )
    }
}
