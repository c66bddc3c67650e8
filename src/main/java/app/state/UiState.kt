package app.state

/**
 * State of a screen that loads its content: Loading, Error, or Loaded with the content and
 * whether a refresh is running. (UiState.java beside it is the decompiled copy of this class and
 * stays out of the build.)
 */
sealed class UiState<out T> {

    data object Loading : UiState<Nothing>()

    data object Error : UiState<Nothing>()

    data class Loaded<out T>(override val content: T, val isRefreshing: Boolean) : UiState<T>(), LoadableContent<T> {
        constructor(content: T) : this(content, false)

        /** Bridge for default arguments: mask bit 2 means isRefreshing was omitted (false). */
        constructor(content: T, isRefreshing: Boolean, mask: Int, marker: Any?) :
            this(content, if (mask and 2 != 0) false else isRefreshing)
    }

    /** A state that holds loaded content. */
    interface LoadableContent<out T> {
        val content: T
    }

    companion object {
        const val ZERO = 0

        /** The stability bits of a UiState argument in a composable's changed flags. */
        const val stability = 0
    }
}
