package header

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.theme.TypographyKt

/** The section headers of the receipts overview: the title in the bold large title style. */
object ReceiptHeaderRetry {
    @JvmStatic
    @Composable
    fun drawHeader(title: String, modifier: Modifier = Modifier) {
        Text(text = title, modifier = modifier, style = TypographyKt.titleLargeBold(currentComposer, 0))
    }
}
