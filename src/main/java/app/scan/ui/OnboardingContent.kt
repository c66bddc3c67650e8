package app.scan.ui

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.onboarding.OnboardingScreenUiModel
import app.onboarding.OnboardingStep
import app.res2.ResourceIds

/**
 * The onboarding pages of [state] in a pager: a swipe or a finished step reports the page through
 * [ScreenCallbacks.onStepChanged], and the close button ends onboarding ([ScreenCallbacks.onCancel]).
 */
@Composable
fun OnboardingContent(callbacks: ScreenCallbacks, state: OnboardingScreenUiModel) {
    val pages = state.pages
    val pagerState = rememberPagerState(state.currentPage) { pages.size }
    // The model's page leads: a step that advances (e.g. the permission answer) scrolls the pager.
    LaunchedEffect(state.currentPage) {
        if (state.currentPage != pagerState.currentPage && state.currentPage < pages.size) {
            pagerState.animateScrollToPage(state.currentPage)
        }
    }
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { callbacks.onStepChanged(it) }
    }
    Box(Modifier.fillMaxSize()) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            when (val step = pages[page] as OnboardingStep) {
                is OnboardingStep.LoginRegister ->
                    LoginScreenKt.LoginScreen(step.route, step.loginText, Modifier.fillMaxSize(), currentComposer, 0, 0)
                is OnboardingStep.NotificationsPermission -> NotificationsPermissionPage(callbacks)
            }
        }
        IconButton(onClick = { callbacks.onCancel() }, modifier = Modifier.align(Alignment.TopEnd)) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(ResourceIds.closeContentDescription))
        }
    }
}

/**
 * The notifications prompt: the primary button asks for the permission (granted without asking
 * before Android 13) and reports the answer through [ScreenCallbacks.setLoading]; skip goes on.
 */
@Composable
private fun NotificationsPermissionPage(callbacks: ScreenCallbacks) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        callbacks.setLoading(granted)
    }
    ScanBottomBar.ScanBottomBarContent(
        { callbacks.onRetry() },
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                callbacks.setLoading(true)
            }
        },
        Modifier.fillMaxSize(),
        currentComposer, 0, 0,
    )
}
