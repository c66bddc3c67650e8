package font

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/** Replacement of androidx.compose.ui.text.font.FontKt as the code names it: Font with its defaults. */
object ResourceFontKt {
    /**
     * Null weight gives FontWeight.Normal here, where the library's non-null check throws.
     */
    @JvmStatic
    @JvmName("Font")
    fun Font(resId: Int, weight: FontWeight?, style: FontStyle, loadingStrategy: FontLoadingStrategy, defaults: Int, marker: Any?): Font =
        androidx.compose.ui.text.font.Font(
            resId,
            if (defaults and 2 != 0 || weight == null) FontWeight.Normal else weight,
            if (defaults and 4 != 0) FontStyle.Normal else style,
            if (defaults and 8 != 0) FontLoadingStrategy.Blocking else loadingStrategy,
        )
}
