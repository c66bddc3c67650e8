@file:JvmName("TopBarActions")

package topbaractions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.search.TopBarIcon
import app.compose.search.TopBarKt

/** A top bar action: the icon in color, with a count badge when badgeCount is non-null; hands on to TopBarKt.TopBarMenuButton. */
@Composable
fun TopBarMenuButton(
    icon: TopBarIcon,
    onClick: () -> Unit,
    color: Color,
    badgeCount: Int? = null,
    modifier: Modifier = Modifier,
) {
    TopBarKt.TopBarMenuButton(icon, modifier, onClick, color.value.toLong(), badgeCount, currentComposer, 0, 0)
}
