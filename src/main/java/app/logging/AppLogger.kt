package app.logging

import timber.log.Timber

/** Debug messages of the app's view models, handed on to Timber. */
object AppLogger {
    fun log(message: String) {
        Timber.d(message)
    }
}
