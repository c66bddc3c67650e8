package app.onboarding3

import androidx.compose.animation.g_2
import androidx.compose.foundation.layout.C_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import effects.launchKeyedEffect
import transition.PriceInfo
import visibility.VisibilityAnimation

@Composable
fun OnboardingCallbacks.SplashContent(screen: SplashScreenUiModel) {
    // Shown after a failed update check or a declined update flow; the skip/navigation path below
    // never runs in this branch.
    if (screen.showAnimationSkipButton) {
        showUpdateBanner(C_2.f(Modifier, 0f, 1, null), this::onUpdateClick)
    } else {
        val animationVisibleState = remember { PriceInfo(visibility = false) }
        // Flips the state to visible once after first composition, which starts the enter
        // animation.
        launchKeyedEffect(animationVisibleState.targetState) {
            if (!animationVisibleState.targetState) animationVisibleState.targetState = true
        }
        // the animation is over once the state is idle and visible
        val skip = animationVisibleState.isIdle && animationVisibleState.currentState
        // Fires when the enter animation settles; onSkipClick ignores repeats, so recomposition
        // cannot navigate twice.
        launchKeyedEffect(skip) {
            if (skip) onSkipClick()
        }
        renderAnimatedIndicator(animationVisibleState)
    }
}

@Composable
private fun renderAnimatedIndicator(animationVisibleState: PriceInfo) {
    VisibilityAnimation.animate(
        animationVisibleState,
        enter = g_2.B(null, { -it }, 1, null).c(g_2.s(null, 0.85f, 0L, 5, null)),
        content = LocaleComposables.instance.getContent(),
    )
}
