/*
 * A null text keeps the old text here, where the library's copy would reject null.
 */
package v1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Replacement of the minified name of androidx.compose.ui.text.input.TextFieldValue: copy with its defaults. */
object O_2 {
    @JvmStatic
    @JvmName("d")
    fun d(value: TextFieldValue, text: String?, selection: TextRange, composition: TextRange?, defaults: Int, marker: Any?): TextFieldValue =
        value.copy(
            text = if (defaults and 1 != 0 || text == null) value.text else text,
            selection = if (defaults and 2 != 0) value.selection else selection,
            composition = if (defaults and 4 != 0) value.composition else composition,
        )
}
