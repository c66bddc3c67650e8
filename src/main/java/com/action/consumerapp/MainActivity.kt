/*
 * Hosts the app's Compose UI and hands incoming intents to DeeplinkViewModel. onCreate renders the
 * snackbar host and passes it two update callbacks: one runs the Play in-app update flow and
 * suspends until its result arrives, the other opens the store listing. The suspending update
 * shares mutable state with the launcher: performAutomaticAppUpdate stores a result handler in
 * onAppUpdateResult before starting the flow, and the launcher forwards each result to whichever
 * handler is current. The lazily created shake detector starts in onResume and stops in onPause,
 * so sensor listening spans only the resumed period; a shake asks the view model to show an
 * overlay.
 */
package com.action.consumerapp

import android.content.ActivityNotFoundException
import android.content.Intent
import android.hardware.SensorManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.ActivityResult
import app.startup.DeeplinkViewModel
import app.navigation2.renderSnackbarHost
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import shake.ShakeDetector
import app.snackbar.SnackbarHostController
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

class MainActivity : LocaleAwareActivity() {

    private val mainViewModel: DeeplinkViewModel by viewModel()
    private val appUpdateManager by inject<AppUpdateManager>()
    private val shakeDetector: ShakeDetector? by lazy {
        createShakeDetector()
    }

    /**
     * A second instance opened from the launcher while the task already holds other activities
     * finishes itself; the rest of onCreate still runs after finish().
     */
    private fun finishIfNotRootLauncher() {
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.action.equals(Intent.ACTION_MAIN)) {
            finish()
        }
    }

    private fun navigateToManualAppUpdate() {
        val appPackageName = packageName
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            // Used only when no installed app handles the market scheme, so the listing opens in a
            // browser instead.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
            )
        }

    }

    // The update screen's result goes to the call waiting for it. The launcher is registered
    // as the activity is made: AndroidX refuses a registration once the activity has started.
    private var onAppUpdateResult: (androidx.activity.result.ActivityResult) -> Unit = {}
    private val appUpdatedLauncher =
        registerForActivityResult(StartIntentSenderForResult()) { onAppUpdateResult(it) }

    private suspend fun performAutomaticAppUpdate(appUpdateInfo: AppUpdateInfo): Boolean {
        // The coroutine resumes from exactly one of two paths: the stored result handler, or the
        // check below when the flow never starts.
        return suspendCoroutine { continuation ->
            onAppUpdateResult =
                { activityResult ->
                    when (activityResult.resultCode) {
                        RESULT_CANCELED -> {
                            // A cancelled update closes every activity in the task before false
                            // reaches the caller.
                            finishAffinity()
                            continuation.resume(false)
                        }

                        ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                            continuation.resume(false)
                        }

                        else -> {
                            // Any other code, RESULT_OK included, counts as a completed update.
                            continuation.resume(true)
                        }
                    }
                }
            // The starter lambda launches the IntentSender through appUpdatedLauncher rather than
            // starting it directly, so the result comes back through onAppUpdateResult.
            val isUpdateFlowRunning = appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                1,
                { intentSender, code, intent, flagsMask, flagsValues, extraFlags, options ->
                    appUpdatedLauncher.launch(
                        IntentSenderRequest.Builder(intentSender)
                            .setFillInIntent(intent)
                            .setFlags(flagsValues, flagsMask)
                            .build()
                    )
                },
                14831
            )
            // When the flow does not start, the handler is never called, so without this resume
            // the caller would stay suspended.
            if (!isUpdateFlowRunning) {
                Timber.i("Can't start update flow")
                continuation.resume(false)
            }
        }
    }

    private fun shouldCreateShakeDetector(): Boolean {
        return true
    }

    // A shake detector is created only while shouldCreateShakeDetector() returns true
    private fun createShakeDetector(): ShakeDetector? {
        return if (!shouldCreateShakeDetector()) {
            null
        } else {
            ShakeDetector { onShakeDetected() }.apply {
                setThreshold(11)
            }
        }
    }

    private fun onShakeDetected() {
        mainViewModel.showOverlay()
    }

    private fun Lazy<SnackbarHostController>.unwrapAppUiState(): SnackbarHostController {
        return value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Checked before any other setup so that a duplicate launch ends early.
        finishIfNotRootLauncher()
        mainViewModel.logLoggedInStatus()
        val appUiState = inject<SnackbarHostController>()
        setContent {
            renderSnackbarHost(
                appUiState.unwrapAppUiState(),
                ::performAutomaticAppUpdate,
                ::navigateToManualAppUpdate
            )
        }
        // The launching intent is handled after the content is set, unlike onNewIntent, which
        // skips handling while an update is required.
        intent?.run {
            mainViewModel.handleIntent(this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // While an update is required, new intents are dropped and the activity closes instead of
        // navigating.
        if (mainViewModel.isUpdateRequired()) {
            finish()
        } else {
            mainViewModel.handleIntent(intent)
        }
    }

    override fun onPause() {
        super.onPause()
        shakeDetector?.stop()
    }

    override fun onResume() {
        super.onResume()
        // Registration happens on each resume because onPause stops the detector.
        val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        shakeDetector?.start(sensorManager, SensorManager.SENSOR_DELAY_NORMAL)
    }
}
