/*
 * Wraps the session's start, end, label and note, plus the current local time, in a TimeWindow and
 * emits it on the channel's flow.
 */
package app.sync

import app.time.TimeFormat
import app.window.SessionInfo
import app.window.TimeWindow

class SessionSender(
    private val session: SessionInfo,
    private val channel: TaskChannel
) {

    suspend fun send() {

        val window = TimeWindow(
            TimeFormat.nowLocalMillis(),
            session.startMillis,
            session.endMillis,
            session.label,
            session.note
        )

        val deadline = session.deadlineMillis

        // A session without a deadline uses plain emit; one with a deadline uses emitOrdered.
        if (deadline == null) {
            channel.flow.emit(window)
        } else {
            channel.flow.emitOrdered(window)
        }
    }
}
