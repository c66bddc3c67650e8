@file:JvmName("WebshopSliderKt")

package product

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.webshop.WebshopSliderModel
import app.webshop2.WebshopAnalyticsViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The screen name the slider's product clicks are tracked under. */
private const val SCREEN_NAME = "Home"

/**
 * The webshop slider of a content page: its analytics view model (from Koin unless given) takes the slider's
 * events, and the slider itself is drawn by app.product.WebshopSliderKt.WebshopSliderContent.
 */
@Composable
fun WebshopSlider(
    model: WebshopSliderModel,
    viewModel: WebshopAnalyticsViewModel = koinViewModel(parameters = { parametersOf(SCREEN_NAME) }),
    modifier: Modifier = Modifier,
) {
    app.product.WebshopSliderKt.WebshopSliderContent(viewModel, model, modifier, currentComposer, 0, 0)
}
