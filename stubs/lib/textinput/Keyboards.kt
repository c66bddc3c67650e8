/*
 * Packed values are turned back into library values by matching hashCode against fixed lists, so a
 * number outside those lists becomes Unspecified here, whereas the library's value classes would
 * keep the raw number.
 */
package textinput

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions

/**
 * Replacement of the default-argument constructors of androidx.compose.foundation.text.KeyboardOptions
 * and KeyboardActions as the code calls them (packed values and a mask of the arguments left out):
 * each hands on to the real constructor with the library's defaults for the masked arguments.
 */
object Keyboards {

    @JvmStatic
    fun options(
        capitalization: Int,
        autoCorrect: Boolean,
        keyboardType: Int,
        imeAction: Int,
        platformImeOptions: PlatformImeOptions?,
        mask: Int,
        marker: Any?,
    ): KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizationOf(capitalization),
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
        platformImeOptions = if (mask and 16 != 0) null else platformImeOptions,
    )

    @JvmStatic
    fun actions(
        onDone: (KeyboardActionScope.() -> Unit)?,
        onGo: (KeyboardActionScope.() -> Unit)?,
        onNext: (KeyboardActionScope.() -> Unit)?,
        onPrevious: (KeyboardActionScope.() -> Unit)?,
        onSearch: (KeyboardActionScope.() -> Unit)?,
        onSend: (KeyboardActionScope.() -> Unit)?,
        mask: Int,
        marker: Any?,
    ): KeyboardActions = KeyboardActions(
        if (mask and 1 != 0) null else onDone,
        if (mask and 2 != 0) null else onGo,
        if (mask and 4 != 0) null else onNext,
        if (mask and 8 != 0) null else onPrevious,
        if (mask and 16 != 0) null else onSearch,
        if (mask and 32 != 0) null else onSend,
    )

    /** The packed value of KeyboardType.Number, the code's KeyboardType.Companion.d(). */
    @JvmStatic
    fun numberKeyboardType(): Int = KeyboardType.Number.hashCode()

    private fun capitalizationOf(value: Int): KeyboardCapitalization =
        listOf(
            KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences, KeyboardCapitalization.Unspecified,
        ).firstOrNull { it.hashCode() == value } ?: KeyboardCapitalization.Unspecified

    private fun keyboardTypeOf(value: Int): KeyboardType =
        listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
            KeyboardType.Unspecified,
        ).firstOrNull { it.hashCode() == value } ?: KeyboardType.Unspecified

    private fun imeActionOf(value: Int): ImeAction =
        listOf(
            ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done, ImeAction.Unspecified,
        ).firstOrNull { it.hashCode() == value } ?: ImeAction.Unspecified
}
