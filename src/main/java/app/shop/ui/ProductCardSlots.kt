/*
 * Lays out a product card as a row: a fixed square image on the left and a column filled by three
 * slots the caller draws. Screens share the image, background and tap handling while choosing
 * their own text and price; productCard fills the slots with title, subtitle and price.
 */
package app.shop.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.product.model.Product
import app.ui.theme.ActionColorsKt
import coil.compose.AsyncImage

/**
 * A tappable product row on [background]: the square image beside a column of [headline], [details]
 * and [footer], which the caller draws.
 */
@Composable
fun ProductCard(
    product: Product,
    onClick: () -> Unit,
    headline: @Composable () -> Unit,
    details: @Composable () -> Unit,
    footer: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    background: Color = Color(ActionColorsKt.themeSwatch1(currentComposer, 0).toULong()),
) {
    // IntrinsicSize.Max makes the row as tall as its taller child, the image or the text column,
    // so the background and the tap area cover both.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .background(background)
            .clickable(onClick = onClick)
    ) {
        // Width 112 dp with aspectRatio(1f) gives a 112 by 112 box; padding comes after the size,
        // so the picture itself is drawn at 96 by 96 dp inside it.
        AsyncImage(
            model = product.imageUrl,
            contentDescription = product.title,
            modifier = Modifier
                .width(112.dp)
                .aspectRatio(1f)
                .padding(8.dp)
        )
        Column(modifier = Modifier.padding(8.dp)) {
            headline()
            details()
            footer()
        }
    }
}
