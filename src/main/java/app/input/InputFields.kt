@file:JvmName("InputFields")

package app.input

import androidx.compose.foundation.text.KeyboardActionScope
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

/** A field value; mask bit 2 leaves the selection at its start, bit 4 leaves no composition. */
@JvmName("textFieldValue")
fun textFieldValue(text: String, selection: TextRange, composition: TextRange?, mask: Int, marker: Any?): TextFieldValue =
    TextFieldValue(text, if ((mask and 2) != 0) TextRange.Zero else selection, if ((mask and 4) != 0) null else composition)

@JvmName("textFieldValue")
fun textFieldValue(text: AnnotatedString, selection: TextRange, composition: TextRange?, mask: Int, marker: Any?): TextFieldValue =
    TextFieldValue(text, if ((mask and 2) != 0) TextRange.Zero else selection, if ((mask and 4) != 0) null else composition)

@JvmName("selectionOf")
fun selectionOf(value: TextFieldValue): TextRange = value.selection

@JvmName("cursorBrush")
fun cursorBrush(color: Long): SolidColor = SolidColor(Color(color.toULong()))
