@file:JvmName("ProductCardKt")

package app.shop.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.pricing.SmallProductPrice
import app.product.model.Product
import app.ui.theme.ActionColorsKt
import app.ui.theme.TypographyKt

/**
 * A tappable product card under the class name Java callers write (ProductCardKt, whose decompiled
 * file stays out of the build): the square image beside the title in [style], the subtitle in
 * [textColor] and the price, on [backgroundColor]. A colour given as 0 and a null style take the
 * theme's.
 */
@Composable
fun productCard(
    product: Product,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    backgroundColor: Long = 0L,
    textColor: Long = 0L,
) {
    val titleStyle = style ?: TypographyKt.bodyLargeShadowed(currentComposer, 0)
        .copy(color = Color(ActionColorsKt.themeSwatch17(currentComposer, 0).toULong()))
    val background = if (backgroundColor == 0L) Color(ActionColorsKt.themeSwatch1(currentComposer, 0).toULong()) else Color(backgroundColor.toULong())
    val subtitleColor = if (textColor == 0L) Color(ActionColorsKt.themeSwatch3(currentComposer, 0).toULong()) else Color(textColor.toULong())
    ProductCard(
        product = product,
        onClick = onClick,
        headline = { Text(text = product.title.orEmpty(), maxLines = 2, overflow = TextOverflow.Ellipsis, style = titleStyle) },
        details = { Text(text = product.subtitle.orEmpty(), color = subtitleColor, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        footer = { SmallProductPrice(product.price) },
        modifier = modifier,
        background = background,
    )
}
