// Replacement of androidx.compose.material.BottomNavigationKt: each member hands on to it.
@file:JvmName("BottomNavigationKt")

package w0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The content lambda is always handed the current composer with 0 as its change flags, rather than
 * the flags the library's own call would pass.
 */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier, backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor), elevation: Dp = BottomNavigationDefaults.Elevation,
    content: Function3<RowScope, Composer, Int, *>
) = BottomNavigation(modifier, backgroundColor, contentColor, elevation) { content.invoke(this, currentComposer, 0) }

// An extension, so that the code's default mask counts the value parameters only, as the library's does.
@Composable
@JvmName("c")
fun RowScope.c(
    selected: Boolean, onClick: () -> Unit, icon: Function2<Composer, Int, *>, modifier: Modifier = Modifier,
    enabled: Boolean = true, label: Function2<Composer, Int, *>? = null, alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null, selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium)
) = BottomNavigationItem(
    selected, onClick, composable(icon), modifier, enabled, label?.let { composable(it) }, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor
)

@Suppress("UNCHECKED_CAST")
private fun composable(content: Function2<Composer, Int, *>): @Composable () -> Unit = content as @Composable () -> Unit
