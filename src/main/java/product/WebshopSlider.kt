@file:JvmName("WebshopSliderKt")

package product

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.product.WebshopSliderKt
import app.webshop.WebshopSliderModel
import app.webshop2.WebshopAnalyticsViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The webshop slider of a components page, its events heard by the webshop analytics view model
 * (app.product.WebshopSliderKt.WebshopSliderContent).
 */
@Composable
fun WebshopSlider(
    model: WebshopSliderModel,
    modifier: Modifier = Modifier,
    viewModel: WebshopAnalyticsViewModel = koinViewModel(parameters = { parametersOf("home") }),
) {
    WebshopSliderKt.WebshopSliderContent(viewModel, model, modifier, currentComposer, 0, 0)
}
