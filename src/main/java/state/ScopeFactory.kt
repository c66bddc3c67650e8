package state

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The refresh signal of a repository's state: create() gives a flow that holds one signal from the
 * start, cancel(scope) sends another, so whatever combines it runs again.
 */
object ScopeFactory {

    fun create(): MutableSharedFlow<Unit> =
        MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
            .apply { tryEmit(Unit) }

    fun cancel(scope: MutableSharedFlow<Unit>) {
        scope.tryEmit(Unit)
    }
}
