package logging

import timber.log.Timber

/**
 * The app's log: messages and errors go to Timber (and from there to the trees the application
 * plants, Crashlytics among them).
 */
class Logger {
    companion object {
        @JvmField
        val INSTANCE: Companion = this

        val instance: Companion
            get() = this

        fun log(message: String) = Timber.d(message)

        fun debug(message: String) = Timber.d(message)

        fun error(message: String) = Timber.e(message)

        fun error(throwable: Throwable, message: String) = Timber.e(throwable, message)

        fun e(throwable: Throwable, message: String) = Timber.e(throwable, message)

        fun logError(throwable: Throwable) = Timber.e(throwable)
    }
}
