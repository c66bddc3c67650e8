@file:JvmName("TopBarMenuButtons")

package topbarbutton

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.search.TopBarIcon
import app.compose.search.TopBarKt

/** A top bar action icon in [tint] (TopBarKt.TopBarMenuButton, without a badge count). */
@Composable
fun TopBarMenuButton(icon: TopBarIcon, tint: Color, modifier: Modifier = Modifier, onClick: () -> Unit) {
    TopBarKt.TopBarMenuButton(icon, modifier, onClick, tint.value.toLong(), null, currentComposer, 0, 16)
}
