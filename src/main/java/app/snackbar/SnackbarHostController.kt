/*
 * Shows snackbars one at a time through a Compose SnackbarHostState, with a mutex that makes each
 * later show call wait until the earlier one has finished. Each call launches a coroutine on its
 * own main-thread scope. That coroutine publishes the visuals as observable state while they are
 * displayed, then passes the result to the action or dismiss callback. The returned Dismissible
 * ends that one request, and dismiss() applies it to the most recent call.
 */
package app.snackbar

import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

class SnackbarHostController : SnackbarController {
    private val snackbarState: MutableState<SnackbarVisuals?> = mutableStateOf(null)

    val queue = SnackbarHostState()

    private val mutex = Mutex()

    val hostState: SnackbarHostState get() = queue

    val snackbarVisuals by snackbarState

    private fun updateSnackbar(snackbarVisuals: SnackbarVisuals?) {
        snackbarState.value = snackbarVisuals
    }

    private var currentSnackbar: Dismissible? = null

    override fun show(
        snackbar: SnackbarVisuals,
        onActionClick: () -> Unit,
        onDismiss: () -> Unit
    ): Dismissible {
        val scope = CoroutineScope(Dispatchers.Main)
        // Set only while this call holds the lock, so the Dismissible closes the host's current
        // snackbar only if it belongs to this call and not to another queued one.
        var showing = false
        with (scope) {
            launch {
                try {
                    mutex.withLock {
                        updateSnackbar(snackbar)
                        showing = true
                        try {
                            when (queue.showSnackbar(snackbar.message, snackbar.actionLabel, snackbar.duration)) {
                                SnackbarResult.Dismissed -> onDismiss()
                                SnackbarResult.ActionPerformed -> onActionClick()
                            }
                        } finally {
                            // Runs on a normal return and on cancellation alike, so the published
                            // visuals are always cleared.
                            showing = false
                            updateSnackbar(null)
                        }
                    }
                } catch (e: CancellationException) {
                    onDismiss()
                }
            }
        }
        val dismissible = Dismissible {
            if (showing) {
                queue.currentSnackbarData?.dismiss()
            }
            scope.cancel()
        }

        // Only the latest Dismissible is kept, so dismiss() cannot reach earlier requests that are
        // still queued.
        currentSnackbar = dismissible
        return dismissible
    }

    fun dismiss() {
        currentSnackbar?.dismiss()
    }
}
