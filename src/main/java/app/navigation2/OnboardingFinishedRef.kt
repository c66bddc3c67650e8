/*
 * Adapts DeeplinkViewModel.onFinishOnboarding into a (Boolean) -> Unit function, passing the flag
 * unchanged.
 */
package app.navigation2

import app.startup.DeeplinkViewModel

internal class OnboardingFinishedRef(
    private val viewModel: DeeplinkViewModel,
) : (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        viewModel.onFinishOnboarding(p0)
    }
}
