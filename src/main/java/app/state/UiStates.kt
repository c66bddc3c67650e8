package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** LOADING gives Loading; otherwise a success is Loaded (refreshing while REFRESHING), a failure Error. */
fun <T> Result<T>.toUiState(loadState: LoadState): UiState<T> = when {
    loadState == LoadState.LOADING -> UiState.Loading
    isSuccess -> UiState.Loaded(getOrThrow(), loadState == LoadState.REFRESHING)
    else -> UiState.Error
}

/** The content when loaded, else null. */
fun <T> UiState<T>.contentOrNull(): T? = (this as? UiState.Loaded<T>)?.content

val <T> UiState<T>.contentOrNull: T?
    get() = contentOrNull()

fun <T> State<UiState<T>>.readContent(): T? = value.contentOrNull()

fun <T> StateFlow<UiState<T>>.readContent(): T? = value.contentOrNull()

/** A loaded state with the given refresh flag; other states stay as they are. */
fun <T> UiState<T>.withRefreshing(isRefreshing: Boolean): UiState<T> =
    if (this is UiState.Loaded) copy(isRefreshing = isRefreshing) else this

fun <T> MutableState<UiState<T>>.setRefreshing(isRefreshing: Boolean) {
    value = value.withRefreshing(isRefreshing)
}

/** Replaces the content of a loaded state, keeping its refresh flag; other states stay. */
fun <T> UiState<T>.updateContent(update: (T) -> T): UiState<T> =
    if (this is UiState.Loaded) copy(content = update(content)) else this

fun <T> MutableState<UiState<T>>.updateContent(update: (T) -> T) {
    value = value.updateContent(update)
}

fun <T> updateContentState(state: MutableState<UiState<T>>, update: (T) -> T) {
    state.value = state.value.updateContent(update)
}

fun <T> updateLoadedContent(state: MutableState<UiState<T>>, update: (T) -> T) {
    state.value = state.value.updateContent(update)
}

/** Runs block with the loaded state, which block may replace; does nothing for Loading and Error. */
fun <T> updateLoaded(state: MutableState<UiState<T>>, block: (UiState.Loaded<T>) -> Unit) = state.value.ifLoaded(block)

/** Runs block with the loaded state; does nothing for Loading and Error. */
fun <T> UiState<T>.ifLoaded(block: (UiState.Loaded<T>) -> Unit) {
    if (this is UiState.Loaded) block(this)
}

@JvmName("ifLoadedState")
fun <T> ifLoaded(state: UiState<T>, block: (UiState.Loaded<T>) -> Unit) = state.ifLoaded(block)

fun <T> UiState<T>.whenSuccess(block: (UiState.Loaded<T>) -> Unit) = ifLoaded(block)

fun <T> MutableState<UiState<T>>.withLoaded(block: (UiState.Loaded<T>) -> Unit) = value.ifLoaded(block)

/** A flow that replays its latest value, starting with initial. */
fun <T> mutableSharedFlowOf(initial: T): MutableSharedFlow<T> =
    MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST).apply { tryEmit(initial) }

fun <T> MutableSharedFlow<T>.emitValue(value: T) {
    tryEmit(value)
}

fun <T> mutableRefreshFlow(initial: T): MutableSharedFlow<T> = mutableSharedFlowOf(initial)

/** A trigger flow: it emits once at the start, so its collector loads at once, and again on each trigger. */
fun triggerFlow(): MutableSharedFlow<Unit> = mutableSharedFlowOf(Unit)

fun createRefreshTrigger(): MutableSharedFlow<Unit> = triggerFlow()

fun MutableSharedFlow<Unit>.trigger() {
    tryEmit(Unit)
}

fun MutableSharedFlow<Unit>.refresh() = trigger()

fun MutableSharedFlow<Unit>.emitRefresh() = trigger()

object RefreshSignal {
    fun create(): MutableSharedFlow<Unit> = triggerFlow()
}

fun <T> Flow<Result<T>>.onEachResult(action: suspend (Result<T>) -> Unit): Flow<Result<T>> = onEach(action)

fun <T> createState(initial: T): MutableState<T> = mutableStateOf(initial)

/**
 * A property over snapshot state whose initializer runs once, on the first read.
 */
fun <T> initOnce(
    initialValue: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    initializer: () -> Unit,
): ReadWriteProperty<Any?, T> = InitOnceProperty(mutableStateOf(initialValue, policy), initializer)

fun <T> delegate(
    initialValue: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    initializer: () -> Unit,
): ReadWriteProperty<Any?, T> = initOnce(initialValue, policy, initializer)

private class InitOnceProperty<T>(
    private val state: MutableState<T>,
    private val initializer: () -> Unit,
) : ReadWriteProperty<Any?, T> {
    private var initialized = false

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val shouldInit = synchronized(this) { !initialized.also { initialized = true } }
        if (shouldInit) initializer()
        return state.value
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        state.value = value
    }
}

fun createRefreshFlow(): MutableSharedFlow<Unit> = triggerFlow()

/** The content when loaded, else null. */
val <T> UiState<T>.content: T?
    get() = contentOrNull()

/** Updates the loaded content with the in-progress change block makes; other states stay. */
fun <T> MutableState<UiState<T>>.markLoading(update: (T) -> T) {
    value = value.updateContent(update)
}

fun <T> MutableState<UiState<T>>.setLoading(isLoading: Boolean) = setRefreshing(isLoading)

/** Runs block with the loaded state; does nothing for Loading and Error. */
fun <T> MutableState<UiState<T>>.updateState(block: (UiState.Loaded<T>) -> Unit) = value.ifLoaded(block)

@JvmName("withRefreshingState")
fun <T> withRefreshing(state: MutableState<UiState<T>>, isRefreshing: Boolean) = state.setRefreshing(isRefreshing)
