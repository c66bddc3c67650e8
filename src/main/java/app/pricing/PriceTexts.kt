@file:JvmName("PriceTexts")

package app.pricing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.productdetail.toColor
import preview.ProductPrice
import pricing.PriceTextStyle

/**
 * A price: the whole part large, the fraction raised beside it (with an asterisk when a footnote
 * explains the price), the label and the struck-through previous price of a promotion, and the
 * unit price, when it has a text, below.
 */
@Composable
fun PriceText(
    mainPrice: String,
    priceFraction: String,
    previousPrice: String?,
    previousPriceFraction: String?,
    unitPrice: String?,
    priceLabel: String?,
    isPromotion: Boolean,
    style: PriceTextStyle,
    color: Color,
    modifier: Modifier = Modifier,
    hasAdditionalInfo: Boolean = false,
) {
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.Top) {
            Text(
                text = mainPrice,
                color = color,
                style = TextStyle(fontSize = style.mainSize, fontWeight = FontWeight.Black)
            )
            Text(
                text = if (hasAdditionalInfo) "$priceFraction*" else priceFraction,
                color = color,
                style = TextStyle(fontSize = style.fractionSize, fontWeight = FontWeight.Black)
            )
            if (isPromotion) {
                Column(modifier = Modifier.padding(start = 8.dp)) {
                    priceLabel?.let {
                        Text(text = it, color = color, style = TextStyle(fontSize = style.noteSize, fontWeight = FontWeight.Bold))
                    }
                    previousPrice?.let {
                        Text(
                            text = previousPriceFraction?.let { fraction -> "$it.$fraction" } ?: it,
                            style = TextStyle(fontSize = style.noteSize, textDecoration = TextDecoration.LineThrough)
                        )
                    }
                }
            }
        }
        unitPrice?.takeIf { it.isNotEmpty() }?.let {
            Text(text = it, style = TextStyle(fontSize = style.noteSize))
        }
    }
}

/** A product's price in the small style, in [color] (the price's own unless given), 8dp below what precedes it. */
@Composable
fun SmallProductPrice(price: ProductPrice, color: Color = price.color.toColor()) = PriceText(
    mainPrice = price.whole,
    priceFraction = price.fractional,
    previousPrice = price.originalPrice,
    previousPriceFraction = null,
    unitPrice = price.pricePerUnit,
    priceLabel = price.discountPercentage,
    isPromotion = price.originalPrice != null,
    style = PriceTextStyle.Small,
    color = color,
    modifier = Modifier.padding(top = 8.dp),
    hasAdditionalInfo = price.discountFootnote != null,
)
