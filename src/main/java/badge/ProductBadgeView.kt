/*
 * Renders a label model as text on a rounded, coloured background, converting the model's colours
 * with toColor.
 */
@file:JvmName("ProductBadgeViews")

package badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.productdetail.toColor
import app.ui.theme.buttonLargeText
import preview.ProductLabelUiModel

/** A product's label (deal, new ...) as a coloured badge. */
@Composable
fun ProductBadgeView(label: ProductLabelUiModel, modifier: Modifier = Modifier) {
    // background comes before padding, so the fill also covers the 8 by 4 dp inset around the
    // text, and the rounded corners shape the whole badge.
    Text(
        text = label.text,
        modifier = modifier
            .background(label.backgroundColor.toColor(), RoundedCornerShape(4.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = label.textColor.toColor(),
        style = buttonLargeText
    )
}
