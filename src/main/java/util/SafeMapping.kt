package util

import timber.log.Timber

/** Maps each element; an element whose mapping throws or gives null is logged and left out. */
inline fun <T, R : Any> Iterable<T>.mapSafely(transform: (T) -> R?): List<R> =
    mapNotNull { element ->
        try {
            transform(element)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

/** As mapSafely, with the element's index. */
inline fun <T, R : Any> Iterable<T>.mapIndexedSafely(transform: (Int, T) -> R?): List<R> =
    mapIndexedNotNull { index, element ->
        try {
            transform(index, element)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }
