/*
 * Shows the splash screen, which is either an update banner or an indicator that animates in once.
 * When the enter animation has settled as visible, the composable calls onSkipClick to report that
 * the splash has been shown. The banner's click goes to onUpdateClick.
 */
package app.onboarding3

import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope

@Composable
fun OnboardingCallbacks.SplashContent(screen: SplashScreenUiModel) {
    if (screen.showAnimationSkipButton) {
        showUpdateBanner(Modifier.fillMaxSize(), this::onUpdateClick)
    } else {
        val animationVisibleState = remember { MutableTransitionState(false) }
        // The state starts hidden, so this effect sets the target to visible once and starts the
        // enter animation. After that the key is true and the guard keeps it from running again.
        LaunchedEffect(animationVisibleState.targetState) {
            if (!animationVisibleState.targetState) animationVisibleState.targetState = true
        }
        // the animation is over once the state is idle and visible
        val skip = animationVisibleState.isIdle && animationVisibleState.currentState
        // This is keyed on skip, so it fires when the animation settles and calls onSkipClick.
        // That call does not depend on a user tap.
        LaunchedEffect(skip) {
            if (skip) onSkipClick()
        }
        renderAnimatedIndicator(animationVisibleState)
    }
}

@Composable
private fun renderAnimatedIndicator(animationVisibleState: MutableTransitionState<Boolean>) {
    // The indicator slides in from one full width off the left edge while it scales up from 85% to
    // full size.
    AnimatedVisibility(
        animationVisibleState,
        enter = slideInHorizontally(initialOffsetX = { -it }) + scaleIn(initialScale = 0.85f),
        content = { LocaleComposables.INSTANCE.getContent().invoke(this, currentComposer, 0) },
    )
}
