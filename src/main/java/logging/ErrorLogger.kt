package logging

import timber.log.Timber

/**
 * Reports an unexpected state that the app survives: logged as an error through Timber (and so
 * recorded by the Crashlytics tree as a non-fatal).
 */
object ErrorLogger {
    fun log(message: String?) {
        Timber.e(IllegalStateException(message), message)
    }
}
