package app.state

import androidx.compose.runtime.MutableState

/** Replaces the loaded content of state with what transform makes of it; other states stay. */
fun <T> modify(state: MutableState<UiState<T>>, transform: (T) -> T) {
    state.value = state.value.updateContent(transform)
}
