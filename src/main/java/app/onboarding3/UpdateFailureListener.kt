/*
 * Resumes the coroutine suspended in awaitAppUpdateInfo with an exception when the Play Core
 * update-info task fails.
 */
package app.onboarding3

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class UpdateFailureListener(
    private val continuation: Continuation<AppUpdateInfo>,
) : OnFailureListener {

    /**
     * The new message includes only the original exception's class name. The original exception is
     * not attached as the cause.
     */
    override fun onFailure(it: Exception) {
        continuation.resumeWithException(
            Exception(
                "Can't retrieve update info due to ${it::class.java.name}. " +
                    "The update screen of the Play Store can't be shown.",
            ),
        )
    }
}
