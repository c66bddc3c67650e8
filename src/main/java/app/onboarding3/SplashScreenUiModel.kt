package app.onboarding3

/**
 * The splash screen: the animation, or the update banner once the update check failed or the
 * update flow was declined.
 */
data class SplashScreenUiModel(
    val showAnimationSkipButton: Boolean = false,
)
