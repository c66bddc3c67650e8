@file:JvmName("InputFields")

package app.input

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

/** The receiver the input fields hand to keyboard actions run from a hardware key; it has no action of its own. */
open class InputKeyboardActionScope : KeyboardActionScope {
    override fun defaultKeyboardAction(imeAction: ImeAction) {
    }
}

/** Moves focus to the previous field when previous is set, else to the next one. */
@JvmName("moveFocus")
fun moveFocus(focusManager: FocusManager, previous: Boolean): Boolean =
    focusManager.moveFocus(if (previous) FocusDirection.Previous else FocusDirection.Next)

/** A field value; mask bit 1 leaves the text empty, bit 2 the selection at its start, bit 4 no composition. */
@JvmName("textFieldValue")
fun textFieldValue(text: String?, selection: TextRange, composition: TextRange?, mask: Int, marker: Any?): TextFieldValue =
    TextFieldValue(if ((mask and 1) != 0) "" else text!!, if ((mask and 2) != 0) TextRange.Zero else selection, if ((mask and 4) != 0) null else composition)

@JvmName("textFieldValue")
fun textFieldValue(text: AnnotatedString, selection: TextRange, composition: TextRange?, mask: Int, marker: Any?): TextFieldValue =
    TextFieldValue(text, if ((mask and 2) != 0) TextRange.Zero else selection, if ((mask and 4) != 0) null else composition)

@JvmName("selectionOf")
fun selectionOf(value: TextFieldValue): TextRange = value.selection

@JvmName("cursorBrush")
fun cursorBrush(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** Keyboard actions; each set bit n of mask leaves action n unset. */
@JvmName("keyboardActions")
fun keyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)?, onGo: (KeyboardActionScope.() -> Unit)?, onNext: (KeyboardActionScope.() -> Unit)?,
    onPrevious: (KeyboardActionScope.() -> Unit)?, onSearch: (KeyboardActionScope.() -> Unit)?, onSend: (KeyboardActionScope.() -> Unit)?,
    mask: Int, marker: Any?
): KeyboardActions = KeyboardActions(
    onDone = if ((mask and 1) != 0) null else onDone,
    onGo = if ((mask and 2) != 0) null else onGo,
    onNext = if ((mask and 4) != 0) null else onNext,
    onPrevious = if ((mask and 8) != 0) null else onPrevious,
    onSearch = if ((mask and 16) != 0) null else onSearch,
    onSend = if ((mask and 32) != 0) null else onSend,
)

/** Keyboard options; each set bit of mask leaves that option (capitalization 1, auto-correct 2, keyboard type 4, ime action 8, platform options 16) at its default. */
@JvmName("keyboardOptions")
fun keyboardOptions(
    capitalization: KeyboardCapitalization, autoCorrect: Boolean, keyboardType: KeyboardType, imeAction: ImeAction,
    platformImeOptions: PlatformImeOptions?, mask: Int, marker: Any?
): KeyboardOptions = KeyboardOptions(
    capitalization = if ((mask and 1) != 0) KeyboardCapitalization.None else capitalization,
    autoCorrectEnabled = if ((mask and 2) != 0) null else autoCorrect,
    keyboardType = if ((mask and 4) != 0) KeyboardType.Text else keyboardType,
    imeAction = if ((mask and 8) != 0) ImeAction.Default else imeAction,
    platformImeOptions = if ((mask and 16) != 0) null else platformImeOptions,
)

/** The password mask; bit 1 of defaults keeps the library's mask character. */
@JvmName("passwordTransformation")
fun passwordTransformation(mask: Char, defaults: Int, marker: Any?): PasswordVisualTransformation =
    if ((defaults and 1) != 0) PasswordVisualTransformation() else PasswordVisualTransformation(mask)
