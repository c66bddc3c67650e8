package app.state

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A search session: create() gives a trigger that emits once at the start, and each
 * reset(session) makes it emit again, so the query flow runs the current term again.
 */
object SearchSessionState {
    fun create(): MutableSharedFlow<Unit> = triggerFlow()

    fun reset(session: MutableSharedFlow<Unit>) {
        session.trigger()
    }
}
