package app.logging

import timber.log.Timber

/** Reports a handled error to the log trees (Crashlytics in release builds). */
object ErrorReporter {

    fun logError(message: String, throwable: Throwable) {
        Timber.e(throwable, message)
    }
}
