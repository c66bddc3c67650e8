package c1

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/** Replacement of the minified name of androidx.compose.ui.input.key.KeyEvent_androidKt: each member hands on to it. */
object d_2 {
    @JvmStatic
    @JvmName("a")
    fun a(keyEvent: KeyEvent): Key = keyEvent.key

    @JvmStatic
    @JvmName("b")
    fun b(keyEvent: KeyEvent): KeyEventType = keyEvent.type

    @JvmStatic
    @JvmName("f")
    fun f(keyEvent: KeyEvent): Boolean = keyEvent.isShiftPressed
}
