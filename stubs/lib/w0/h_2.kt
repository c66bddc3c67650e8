// Replacement of the minified name of androidx.compose.material.AndroidMenu_androidKt: each member hands on to it.
@file:JvmName("h_2")

package w0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * Unlike the library's DropdownMenu, which runs the content it is given, this wraps content in a
 * new lambda that always passes a changed mask of 0.
 */
@Composable
@JvmName("a")
fun a(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: ScrollState = rememberScrollState(), properties: PopupProperties = PopupProperties(focusable = true),
    content: Function3<ColumnScope, Composer, Int, *>
) = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties) { content.invoke(this, currentComposer, 0) }
