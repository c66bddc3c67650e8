package price

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.pricing.PriceText
import app.ui.theme.ActionColorsKt
import pricing.PriceTextStyle

/** The sizes a plain price label comes in. */
enum class PriceStyle(val textStyle: PriceTextStyle) {
    Regular(PriceTextStyle.Normal),
}

/** A plain price, whole part and fraction, in the theme's text colour (app.pricing.PriceText). */
@Composable
fun PriceLabel(
    whole: String,
    fraction: String,
    modifier: Modifier = Modifier,
    style: PriceStyle = PriceStyle.Regular,
) {
    PriceText(
        mainPrice = whole,
        priceFraction = fraction,
        previousPrice = null,
        previousPriceFraction = null,
        unitPrice = null,
        priceLabel = null,
        isPromotion = false,
        style = style.textStyle,
        color = Color(ActionColorsKt.themeSwatch17(currentComposer, 0).toULong()),
        modifier = modifier,
    )
}
