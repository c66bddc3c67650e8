/*
 * Exposes the next Pribevik to Compose as a UiState, starting the first load only when getUiState
 * is first read. Each load collects the logged-in flow and reruns the use case on every emission.
 * A logged-out emission shows LoggedOut content without calling the use case. A logged-in emission
 * shows Loading (unless a refresh keeps the current content) and then Loaded or Error. refresh,
 * retry and loadMore all cancel the running collection and start a new one, and product
 * impressions and clicks are logged in their own coroutines.
 */
package app.pelrotia

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.ProductEventLogger
import app.analytics2.toProductEvent
import app.product.model.Product
import app.session.LoggedInState
import app.state.UiState
import app.state.setRefreshing
import app.pribevik.PribevikState
import app.pribevik.domain.GetNextPribevikUseCase as NextPribevikUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NextPribevikViewModel(
    private val nextPribevikUseCase: NextPribevikUseCase,
    private val loggedInState: LoggedInState,
    private val productTracker: ProductEventLogger,
) : ViewModel() {

    /**
     * The running login collection; it is cancelled before each new load so only one collector
     * writes state.
     */
    private var loadJob: Job? = null
    /**
     * Set by refresh and consumed by the next loadPribevik, which clears it, so a later retry
     * shows Loading again.
     */
    private var refreshing = false
    private val state = mutableStateOf<UiState<PribevikState>>(UiState.Loading)
    /**
     * Lazy, so the first load runs once, when the UI first asks for state.
     */
    private val uiState by lazy { createUiState() }

    private fun loadPribevik() {
        loadJob?.cancel()
        // Only the first emission after a refresh skips Loading: it emits true, so showLoading is
        // false, and keepContent becomes false, so a later login change shows Loading.
        var keepContent = refreshing
        refreshing = false
        loadJob = viewModelScope.launch {
            loggedInState.observeLoggedIn()
                .collectLatest { loggedIn ->
                    val showLoading = !keepContent
                    keepContent = false
                    // Logged-out content replaces any state at once, whether or not a refresh
                    // asked to keep content.
                    if (!loggedIn) {
                        state.value = UiState.Loaded(content = PribevikState.LoggedOut.INSTANCE, false)
                        return@collectLatest
                    }
                    if (showLoading) {
                        state.value = UiState.Loading
                    }
                    // collectLatest cancels this call if the login state changes before it
                    // returns.
                    val result = nextPribevikUseCase.execute()
                    if (result.isSuccess) {
                        state.value = UiState.Loaded(content = result.getOrThrow(), false)
                    }
                    if (result.isFailure) {
                        state.value = UiState.Error
                    }
                }
        }
    }

    fun getUiState(): State<UiState<PribevikState>> {
        return uiState
    }

    private fun createUiState(): MutableState<UiState<PribevikState>> {
        loadPribevik()
        return state
    }

    /**
     * Only loaded LoggedIn content loses its unlock explanation, but the use case is reset in
     * every case.
     */
    fun resetNotice() {
        val previousState = state.value
        if (previousState is UiState.Loaded) {
            ((previousState.content as? PribevikState.LoggedIn)?.copyWith(showUnlockExplanation = false))?.let {
                state.value = previousState.copy(content = it)
            }
        }

        nextPribevikUseCase.reset()
    }

    fun refresh() {
        // Marks the shown state as refreshing before the flag is set, so the reload keeps that
        // content on screen instead of Loading.
        state.setRefreshing(true)
        refreshing = true
        loadPribevik()
    }

    fun retry() {
        state.value = UiState.Loading
        loadPribevik()
    }

    /**
     * Logging is launched in viewModelScope so the caller does not wait, and it stops if the view
     * model is cleared.
     */
    fun trackProductImpression(position: Int, product: Product) {
        viewModelScope.launch {
            productTracker.logViewItemList(
                product.toProductEvent(
                    position,
                    nextPribevikListContext().listId,
                    nextPribevikListContext().listName
                )
            )
        }
    }

    fun trackProductClick(position: Int, product: Product) {
        viewModelScope.launch {
            productTracker.logSelectItem(
                product.toProductEvent(
                    position,
                    nextPribevikListContext().listId,
                    nextPribevikListContext().listName
                )
            )
        }
    }

    fun onProductShown(position: Int, product: Product) = trackProductImpression(position, product)

    fun onProductClicked(position: Int, product: Product) = trackProductClick(position, product)

    // The list is loaded whole, so loading more after a failure loads it again.
    fun loadMore() = retry()
}
