// Replacement of the minified name of androidx.compose.material.AppBarKt: each member hands on to it.
@file:JvmName("j_2")

package w0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Unlike the library's TopAppBar, which runs the content it is given, this wraps content in a new
 * lambda that always passes a changed mask of 0.
 */
@Composable
@JvmName("b")
fun b(
    modifier: Modifier = Modifier, backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor), elevation: Dp = AppBarDefaults.TopAppBarElevation,
    contentPadding: PaddingValues = AppBarDefaults.ContentPadding, content: Function3<RowScope, Composer, Int, *>
) = TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding) { content.invoke(this, currentComposer, 0) }
