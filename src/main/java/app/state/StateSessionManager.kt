package app.state

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Sessions of a paged load: create() gives a trigger that emits once at the start, and each
 * release(session) makes it emit again, so its collector loads the next page.
 */
object StateSessionManager {
    fun create(): MutableSharedFlow<Unit> = triggerFlow()

    fun release(session: MutableSharedFlow<Unit>) {
        session.trigger()
    }
}
