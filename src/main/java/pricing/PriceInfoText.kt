@file:JvmName("PriceInfoTexts")

package pricing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.bodyBase
import theme.secondaryTextColor

/** The footnote that explains a price (marked with an asterisk beside the price). */
@Composable
fun PriceInfoText(modifier: Modifier = Modifier, text: String) {
    Text(text = "* $text", modifier = modifier, style = bodyBase.copy(color = secondaryTextColor))
}
