/*
 * Resumes the suspended awaitAppUpdateInfo coroutine with the AppUpdateInfo delivered by a
 * successful task.
 */
package app.onboarding3

import com.google.android.play.core.appupdate.AppUpdateInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class UpdateInfoConsumer(
    private val continuation: Continuation<AppUpdateInfo>,
) : (AppUpdateInfo) -> Unit {

    override fun invoke(info: AppUpdateInfo) {
        continuation.resume(info)
    }
}
